/*
 * A Callable that can also build a RunnableFuture through newTask.
 */
package com.pelvaro.MAM.Android.AuthSSO.MITM;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

interface TaskFactory extends Callable {

    RunnableFuture newTask();
}
