package app.timetable.subject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import datastore.ExportViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Toggles one value of a property in the selection held by the view model (property id to
 * selected values) and mirrors the new list into the export request.
 */
public final class PropertyValueToggle extends Lambda implements Function1 {
    public final ExportViewModel viewModel;
    public final String propertyId;

    public PropertyValueToggle(ExportViewModel viewModel, String propertyId) {
        super(1);
        this.viewModel = viewModel;
        this.propertyId = propertyId;
    }

    @Override
    public final Object invoke(Object obj) {
        String value = (String) obj;
        Map<String, List<String>> current = viewModel.getLessonsByDate().getValue();
        Map<String, List<String>> map = current == null ? new LinkedHashMap<>() : new LinkedHashMap<>(current);
        List<String> old = map.get(propertyId);
        ArrayList<String> toggled = old == null ? new ArrayList<>() : new ArrayList<>(old);
        if (toggled.contains(value)) {
            toggled.remove(value);
        } else {
            toggled.add(value);
        }
        // A property with no values left is not filtered, so its key goes.
        if (toggled.isEmpty()) {
            map.remove(propertyId);
            viewModel.exportData.selectedValues.remove(propertyId);
        } else {
            map.put(propertyId, toggled);
            viewModel.exportData.selectedValues.put(propertyId, toggled);
        }
        // A new map object, so observers see a changed value.
        viewModel.getLessonsByDate().setValue(map);
        return Unit.INSTANCE;
    }

    /** The "all" row of a property: clears its selected values, then goes back. */
    public static final class Reset extends Lambda implements Function1 {
        public final ExportViewModel viewModel;
        public final String propertyId;
        public final m5.n0_2 navController;

        public Reset(ExportViewModel viewModel, String propertyId, m5.n0_2 navController) {
            super(1);
            this.viewModel = viewModel;
            this.propertyId = propertyId;
            this.navController = navController;
        }

        @Override
        public final Object invoke(Object obj) {
            ((Boolean) obj).booleanValue();
            Map<String, List<String>> current = viewModel.getLessonsByDate().getValue();
            Map<String, List<String>> map = current == null ? new LinkedHashMap<>() : new LinkedHashMap<>(current);
            map.remove(propertyId);
            viewModel.getLessonsByDate().setValue(map);
            viewModel.exportData.selectedValues.remove(propertyId);
            this.navController.k();
            return Unit.INSTANCE;
        }
    }
}
