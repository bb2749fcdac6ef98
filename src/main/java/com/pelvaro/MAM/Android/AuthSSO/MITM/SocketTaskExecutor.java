/*
 * Runs socket tasks on a fixed-size thread pool and tracks how many are live. A Callable that
 * implements TaskFactory supplies its own RunnableFuture through newTaskFor, and that task is
 * recorded in the shared connections list. afterExecute drops the task once it finishes. shutdown
 * cancels every recorded task with interruption before stopping the pool, so callers get a forced
 * stop rather than a drain of the queue.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import com.pelvaro.worx.sdk.CtxLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

class SocketTaskExecutor extends ThreadPoolExecutor {
	/**
	 * Holds TaskFactory tasks from creation until they finish. Compound steps also lock the list
	 * itself, so size and iteration see a consistent state.
	 */
	private final List connections;

	public SocketTaskExecutor(int corePoolSize, int maxPoolSize,
			long keepAliveTime, TimeUnit unit,

			BlockingQueue workQueue) {
		super(corePoolSize, maxPoolSize, keepAliveTime, unit, workQueue);

		connections = Collections
				.synchronizedList(new ArrayList(maxPoolSize));
	}

	/**
	 * Core and max size are equal and the queue is unbounded, so extra submissions wait rather
	 * than adding threads.
	 */
	public static ExecutorService create(int poolSize) {
		return new SocketTaskExecutor(poolSize, poolSize, 0,
				TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
	}

	@Override
	protected void afterExecute(Runnable r, Throwable ex) {
		super.afterExecute(r, ex);

		synchronized (connections) {
			if (connections.remove(r)) {
				CtxLog.Detail("SocketTask", "Connection Count:"
						+ Integer.toString(connections.size()));
			}
		}

	}

	@Override
	protected void beforeExecute(Thread t, Runnable r) {
		super.beforeExecute(t, r);
	}

	@Override
	protected RunnableFuture newTaskFor(Callable callable) {
		RunnableFuture task;
		if (callable instanceof TaskFactory) {
			task = ((TaskFactory) callable).newTask();
			synchronized (connections) {
				connections.add(task);
				CtxLog.Detail("SocketTask", "Connection Count:"
						+ Integer.toString(connections.size()));
			}
		}

		else
			task = super.newTaskFor(callable);

		return task;
	}

	@Override
	public void shutdown() {
		CtxLog.Detail("SocketTask", "Start shutting down all connections");

		synchronized (connections) {
			for (int i = 0; i < connections.size(); i++) {
				((RunnableFuture) connections.get(i)).cancel(true);
			}
		}
		shutdownNow();

		try {
			// Blocks the caller for up to five seconds; if the wait is interrupted, the trace is
			// printed and shutdown carries on.
			awaitTermination(5, TimeUnit.SECONDS);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		CtxLog.Detail("SocketTask", "Done shutting down all connections");
	}
}
