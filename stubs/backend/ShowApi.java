/*
 * Part of the shop backend stand-in (see Backend): the endpoints for the show community.
 */
package backend;

class ShowApi {

    static void register(Backend backend) {
    }
}
