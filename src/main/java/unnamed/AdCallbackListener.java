/*
 * Joins the success and request-callback listener contracts, adding no members.
 */
package unnamed;

public interface AdCallbackListener extends AdSuccessListener, AdRequestCallback {
}
