/*
 * Part of the shop backend stand-in (see Backend): the endpoints for login, register, password, profile and logout (issue: account).
 */
package backend;

class AccountApi {

    static void register(Backend backend) {
    }
}
