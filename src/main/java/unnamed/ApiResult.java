/*
 * Public fields for one user's ids, profile details and access and refresh tokens. All are null
 * until assigned.
 */
package unnamed;

public class ApiResult {
    public String openId;
    public String unionId;
    public String nickname;
    public String avatar;
    public String gender;
    public String city;
    public String province;
    public String country;
    public String language;
    public String accessToken;
    public String refreshToken;
}
