/*
 * Keeps ProgressNotification items in a SparseArray keyed by each item's notification id and
 * forwards state, progress and cancel calls to them. Callers register an item, drive it by uid
 * through updateItem or updateItemProgress, and end it with releaseItem or releaseAll. An unknown
 * uid is ignored by every update and release method.
 */
package unnamed;

import android.util.SparseArray;

public class ItemRegistry<T extends ProgressNotification> {
	private final SparseArray<T> items = new SparseArray<>();

	public void register(T item) {
		// A later registration with the same id replaces the earlier one, and the replaced item is
		// not cancelled.
		items.remove(item.getNotificationId());
		items.put(item.getNotificationId(), item);
	}

	public void releaseAll() {
		SparseArray<T> clone = items.clone();
		// The map is cleared before any cancel runs, so each cancel sees an empty registry; the
		// loop works on the clone.
		items.clear();
		for (int i = 0; i < clone.size(); i++) {
			int key = clone.keyAt(i);
			clone.get(key).cancel();
		}
	}

	public void updateItem(int uid, int state) {
		T update = getItem(uid);
		if (update == null) {
			return;
		}
		update.setPendingState(state);
		update.update(false);
	}

	public T getItem(int uid) {
		// Returns null when no item is stored under this id.
		return (T) items.get(uid);
	}

	public void releaseItem(int uid) {
		T item = removeItem(uid);
		if (item == null) {
			return;
		}
		item.cancel();
	}

	public boolean hasItem(int uid) {
		return getItem(uid) != null;
	}

	public T removeItem(int uid) {
		T item = getItem(uid);
		if (item != null) {
			items.remove(uid);
			return item;
		}
		return null;
	}

	public void updateItemProgress(int uid, int current, int max) {
		T item = getItem(uid);
		if (item == null) {
			return;
		}
		// Progress updates always set the pending state to 3 first; note that updateProgress takes
		// max before current, the reverse of this method's parameters.
		item.setPendingState(3);
		item.updateProgress(max, current);
	}
}
