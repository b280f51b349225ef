/*
 * Draws the vehicles screen body from itemsState each time it composes: one VehicleItem per
 * vehicle, built as a VehicleOption that carries the vehicle's id. Delete only writes the option
 * to selectedState and add only sets dialogVisibleState, so the dialogs work from those states.
 */
package F6;

import app.auth.Vehicle;
import app.model.VehicleOption;
import java.util.List;

/**
 * The vehicles screen's content: the vehicles as cards, or the empty state, and the add button that opens the sheet.
 * A card's tap picks the person's car (its card shows selected); its delete button selects it for the confirm dialog.
 */
public final class VehiclesContent implements kotlin.jvm.functions.Function3 {
    public final u0.V_2 itemsState;
    public final app.ui.VehiclesViewModel viewModel;
    public final u0.V_2 selectedState;
    public final u0.V_2 dialogVisibleState;

    public VehiclesContent(u0.V_2 itemsState, app.ui.VehiclesViewModel viewModel, u0.V_2 selectedState, u0.V_2 dialogVisibleState) {
        this.itemsState = itemsState;
        this.viewModel = viewModel;
        this.selectedState = selectedState;
        this.dialogVisibleState = dialogVisibleState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object padding, Object composerArg, Object changedArg) {
        u0.n_2 composer = (u0.n_2) composerArg;
        // When the changed bits masked by 0x13 equal 18 and composer.y() is true, only
        // composer.O() runs and nothing is drawn.
        if ((((Number) changedArg).intValue() & 0x13) == 18 && composer.y()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        List<Vehicle> vehicles = (List<Vehicle>) itemsState.getValue();
        composer.V(-1951271025);
        // An empty list shows the empty state, the loop then draws no cards, and the add button
        // still shows.
        if (vehicles.isEmpty()) {
            app.components.EmptyStates.EmptyState(t5.a_2.d0(app.R.string.vehicles_empty_title, composer), null,
                    t5.a_2.d0(app.R.string.vehicles_empty_subtitle, composer), app.components.AppIcons.emptyIcon(), composer, 0, 2);
        }
        // Found once before the loop: the selected vehicle, else the first. The comparison below
        // is by reference, so only that instance shows as selected.
        Vehicle car = app.auth.VehicleRepositoryKt.carOf(vehicles);
        for (Vehicle vehicle : vehicles) {
            // The label is built from the title, the formatted capacity and the type's label. For
            // example, title "Leaf" gives "Leaf · " then the capacity, " кВт·ч · " and the label.
            VehicleOption option = new VehicleOption(vehicle.getTitle() + " · " + app.ui.util.ComposeUtils.formatDecimal(vehicle.getCapacity()) + " кВт·ч"
                    + " · " + vehicle.getType().label, vehicle == car, vehicle.getId());
            kotlin.jvm.functions.Function0<Object> onDelete = () -> {
                selectedState.setValue(option);
                return kotlin.Unit.INSTANCE;
            };
            // A tap picks the card's vehicle as the person's car.
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                // Passes this vehicle's id to repository.select through C5.E_2.x. The card shows
                // as selected only once itemsState gives a list where carOf returns this vehicle.
                C5.E_2.x(androidx.lifecycle.X_2.g(viewModel), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) ->
                        viewModel.repository.select(vehicle.getId(), (kotlin.coroutines.Continuation) continuation), 3);
                return kotlin.Unit.INSTANCE;
            };
            app.ui.util.ComposeUtils.VehicleItem(option, onClick, onDelete, composer, 0);
        }
        composer.q(false);
        kotlin.jvm.functions.Function0<Object> onAdd = () -> {
            dialogVisibleState.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        r0.R1_2.k(onAdd, null, true, null, null, null, app.ui.ButtonLambdas.actionButtonText, composer, 805306368, 126);
        return kotlin.Unit.INSTANCE;
    }
}
