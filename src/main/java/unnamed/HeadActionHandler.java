package unnamed;

/** The first link of the install-action chain: it handles nothing itself and passes each action on. */
public class HeadActionHandler extends ActionHandler {
}
