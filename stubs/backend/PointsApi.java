/*
 * Part of the shop backend stand-in (see Backend): the endpoints for points store and wallet.
 */
package backend;

class PointsApi {

    static void register(Backend backend) {
    }
}
