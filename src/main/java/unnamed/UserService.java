/*
 * Declares one call, with no arguments, that returns a UserInfo.
 */
package unnamed;

public interface UserService {
    UserInfo getUserInfo();
}
