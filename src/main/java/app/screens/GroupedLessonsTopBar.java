package app.screens;

/**
 * Top bar of the color screen: the add-color top bar (title, back action, scroll behavior).
 */
public final class GroupedLessonsTopBar extends jh.l_2 implements ih.p_2 {
    public final AddColorDialog topBar;

    public GroupedLessonsTopBar(r0.c7_2 scrollBehavior, m5.n0_2 navController) {
        super(2);
        this.topBar = new AddColorDialog(scrollBehavior, navController);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        return this.topBar.invoke(composerArg, changedArg);
    }
}
