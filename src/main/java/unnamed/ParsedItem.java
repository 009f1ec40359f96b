package unnamed;

/** One sign-in rule of the config: for devices whose id ends in {@code code}, the combo count and the maximum combo. */
public class ParsedItem {
    public String code;
    public Integer firstValue;
    public Integer secondValue;
}
