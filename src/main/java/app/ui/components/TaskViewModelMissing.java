/*
 * Default for AppLocals.taskViewModel and LocalTaskViewModel. Its INSTANCE throws an
 * IllegalStateException whenever D runs.
 */
package app.ui.components;

public final class TaskViewModelMissing extends jh.l_2 implements ih.a_2 {
    public static final TaskViewModelMissing INSTANCE = new TaskViewModelMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalTaskViewModel model found".toString());
    }

    public TaskViewModelMissing(int arity) {
        super(arity);
    }
}
