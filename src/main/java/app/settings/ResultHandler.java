package app.settings;

import java.util.Timer;

import model.ImportResult;
import datastore.CurrentDataViewModel;
import datastore.TimetableViewModel;

/**
 * Maps an import result onto dialog state. Loading always ends first and the finished callback
 * always runs last.
 */
public final class ResultHandler extends jh.l_2 implements ih.r_2 {
    public final ih.l_2<Boolean, vg.m_2> onErrorChanged;
    public final ih.l_2<Boolean, vg.m_2> onFinished;
    public final ih.l_2<Boolean, vg.m_2> onLoadingChanged;
    public final ih.l_2<Boolean, vg.m_2> onSuccessChanged;
    public final t0.r1_2<String> detailState;
    public final t0.r1_2<String> footerState;
    public final t0.r1_2<String> subtitleState;
    public final t0.r1_2<String> titleState;
    public final m5.n0_2 navigator;
    public final CurrentDataViewModel settings;
    public final TimetableViewModel viewModel;

    public ResultHandler(ih.l_2<? super Boolean, vg.m_2> onLoadingChanged, t0.r1_2<String> mutableState,
            t0.r1_2<String> mutableState2, ih.l_2<? super Boolean, vg.m_2> onSuccessChanged,
            t0.r1_2<String> mutableState3, t0.r1_2<String> mutableState4,
            ih.l_2<? super Boolean, vg.m_2> onErrorChanged, ih.l_2<? super Boolean, vg.m_2> onFinished,
            m5.n0_2 navigator, TimetableViewModel viewModel, CurrentDataViewModel settings) {
        super(4);
        this.onLoadingChanged = (ih.l_2<Boolean, vg.m_2>) onLoadingChanged;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.onSuccessChanged = (ih.l_2<Boolean, vg.m_2>) onSuccessChanged;
        this.detailState = mutableState3;
        this.footerState = mutableState4;
        this.onErrorChanged = (ih.l_2<Boolean, vg.m_2>) onErrorChanged;
        this.onFinished = (ih.l_2<Boolean, vg.m_2>) onFinished;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object c0(Object o, Object o1, Object o2, Object o3) {
        ImportResult result = (ImportResult) o;
        String message = (String) o1;
        String title = (String) o2;
        String subtitle = (String) o3;
        jh.k_2.g(result, "result");
        this.onLoadingChanged.invoke(Boolean.FALSE);
        int ordinal = result.ordinal();
        t0.r1_2<String> subtitleState = this.subtitleState;
        t0.r1_2<String> titleState = this.titleState;
        ih.l_2<Boolean, vg.m_2> onSuccessChanged = this.onSuccessChanged;
        // Ordinal 0 counts as success only if a title came back. Without one, the success callback
        // gets false and no text is set.
        if (ordinal != 0) {
            // Ordinal 1 always shows success with the given title and subtitle.
            if (ordinal != 1) {
                if (ordinal != 2) {
                    m5.n0_2 navigator = this.navigator;
                    if (ordinal != 3) {
                        if (ordinal == 4) {
                            // Ordinal 4 navigates with the message after 250 ms, on a new Timer.
                            // Ordinals above 4 do nothing here.
                            new Timer().schedule(new DelayedStringTask(navigator, message), 250L);
                        }
                    } else {
                        // Ordinal 3 navigates after the same 250 ms delay. Each call creates a new
                        // Timer thread.
                        new Timer().schedule(new DelayedNavigationTask(navigator, viewModel, settings), 250L);
                    }
                } else {
                    // Ordinal 2 fills the error fields, not the success ones, and raises the error
                    // flag.
                    detailState.setValue(title);
                    footerState.setValue(subtitle);
                    onErrorChanged.invoke(Boolean.TRUE);
                }
            } else {
                titleState.setValue(title);
                subtitleState.setValue(subtitle);
                onSuccessChanged.invoke(Boolean.TRUE);
            }
        } else if (title != null) {
            titleState.setValue(title);
            subtitleState.setValue(subtitle);
            onSuccessChanged.invoke(Boolean.TRUE);
        } else {
            onSuccessChanged.invoke(Boolean.FALSE);
        }
        // This runs for every ordinal, including the delayed ones. It therefore fires before any
        // scheduled navigation.
        this.onFinished.invoke(Boolean.FALSE);
        return vg.m_2.a;
    }
}
