package unnamed;

public class UserInfo2 {
    public String id;
    public String token;
    public String aesKey;
    public long timestamp;
    public long lastLoginTime;
    public long registerTime;
}
