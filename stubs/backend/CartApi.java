/*
 * Part of the shop backend stand-in (see Backend): the endpoints for cart, checkout, pay and address.
 */
package backend;

class CartApi {

    static void register(Backend backend) {
    }
}
