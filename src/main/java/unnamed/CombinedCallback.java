/*
 * Joins the VipgiftRefreshListener and RefreshLayoutBinder contracts into one type that a single
 * object can implement.
 */
package unnamed;

public interface CombinedCallback extends VipgiftRefreshListener, RefreshLayoutBinder {

}
