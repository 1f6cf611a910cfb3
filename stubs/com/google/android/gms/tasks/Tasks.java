// Stand-in: Play services Tasks: call runs a Callable on an executor, forResult is a finished Task.
package com.google.android.gms.tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class Tasks {
    private Tasks() {
    }

    public static <TResult> Task<TResult> call(Executor executor, Callable<TResult> callable) {
        Task<TResult> task = new Task<>();
        executor.execute(() -> {
            TResult value;
            try {
                value = callable.call();
            } catch (Exception e) {
                task.setException(e);
                return;
            }
            task.setResult(value);
        });
        return task;
    }

    public static <TResult> Task<TResult> forResult(TResult value) {
        Task<TResult> task = new Task<>();
        task.setResult(value);
        return task;
    }
}
