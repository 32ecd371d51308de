/*
 * Part of the shop backend stand-in (see Backend): the endpoints for messages, customer service and articles.
 */
package backend;

class InfoApi {

    static void register(Backend backend) {
    }
}
