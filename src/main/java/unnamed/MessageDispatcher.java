/*
 * Routes file-download message snapshots to a fixed set of single-thread workers and delivers each
 * to one receiver. dispatch keeps every snapshot of a task id on the worker that already holds
 * pending snapshots of that id, so their order is kept; otherwise it picks an idle worker or the
 * one with the fewest pending ids. The flows list is the lock guarding every worker's ids list,
 * shared between dispatch and the worker threads that remove ids after delivery.
 */
package unnamed;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.message.MessageSnapshotFlow;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class MessageDispatcher {
    private final MessageSnapshotFlow.MessageReceiver listener;
    /**
     * Workers are created in the constructor and never added or removed; the list also serves as
     * the lock for all ids lists.
     */
    private final List<FlowWorker> flows;

    public MessageDispatcher(int n, MessageSnapshotFlow.MessageReceiver listener) {
        this.listener = listener;
        flows = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            flows.add(new FlowWorker(i));
        }
    }

    public void dispatch(MessageSnapshot snapshot) {
        FlowWorker flow = null;
        try {
            synchronized (flows) {
                int id = snapshot.getId();
                // keep snapshots of one task on the same flow
                for (FlowWorker f : flows) {
                    if (f.ids.contains(id)) {
                        flow = f;
                        break;
                    }
                }
                // otherwise pick an idle flow, or the least busy one
                if (flow == null) {
                    // min of 0 means no busy candidate yet. With pending counts 2, 1, 3 the second
                    // worker is chosen; with 2, 0 the idle second worker is taken at once.
                    int min = 0;
                    for (FlowWorker f : flows) {
                        if (f.ids.size() <= 0) {
                            flow = f;
                            break;
                        } else if (min == 0 || f.ids.size() < min) {
                            min = f.ids.size();
                            flow = f;
                        }
                    }
                }
                // The id is recorded while the lock is held, so a following snapshot with the same
                // id finds this worker.
                flow.addId(id);
            }
        } finally {
            // Handing off happens outside the lock; the task is only queued on the worker's
            // executor, so dispatch does not wait for delivery.
            flow.dispatchSnapshot(snapshot);
        }
    }

    public class FlowWorker {
        /**
         * Holds one entry per pending snapshot, so an id appears as many times as it has
         * undelivered snapshots and the task stays bound to this worker until all are delivered.
         */
        private final List<Integer> ids = new ArrayList<>();

        private final Executor executor;

        public FlowWorker(int i) {
            // One thread per worker means snapshots queued here are delivered strictly in queue
            // order.
            executor = ThreadPoolUtils.newFixedThreadPool(1, "Flow-" + i);
        }

        public void dispatchSnapshot(final MessageSnapshot snapshot) {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    listener.receive(snapshot);
                    synchronized (flows) {
                        // Integer.valueOf selects remove(Object), dropping one occurrence of the
                        // id rather than the element at that index.
                        ids.remove(Integer.valueOf(snapshot.getId()));
                    }
                }
            });
        }

        public void addId(int id) {
            ids.add(id);
        }
    }

}
