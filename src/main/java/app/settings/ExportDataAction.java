/*
 * Callback that, on each invoke, takes the DataExport screen route and hands it with the captured
 * NavController to navigation.ActivityContext.navigate, then returns Unit.
 */
package app.settings;

public final class ExportDataAction extends jh.Lambda implements kotlin.jvm.functions.Function0 {
    public final navigation.NavController $exportCallback;

    public ExportDataAction(navigation.NavController $exportCallback) {
        super(0);
        this.$exportCallback = $exportCallback;
    }

    @Override
    public final Object invoke() {
        String route = screens.Screen.DataExport.INSTANCE.getRoute();
        navigation.ActivityContext.navigate(this.$exportCallback, route);
        return core.Unit.INSTANCE;
    }
}
