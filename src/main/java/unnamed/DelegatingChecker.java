/*
 * Wraps another BaseChecker, forwarding matchesDelegate and delegateFlag to it, while alwaysFalse
 * returns false whatever the delegate says.
 */
package unnamed;

public class DelegatingChecker extends BaseChecker {
	private BaseChecker delegate;

	public DelegatingChecker(BaseChecker delegate) {
		this.delegate = delegate;
	}

	@Override
	public boolean matchesDelegate(UpdateInfo updateInfo) {
		return delegate.matchesDelegate(updateInfo);
	}

	@Override
	public boolean delegateFlag() {
		return delegate.delegateFlag();
	}

	@Override
	public boolean alwaysFalse() {
		return false;
	}
}
