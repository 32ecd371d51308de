/*
 * Part of the shop backend stand-in (see Backend): the endpoints for orders: lists, operations, express, comments.
 */
package backend;

class OrderApi {

    static void register(Backend backend) {
    }
}
