import app.agc.resources.ResourceIds;
import jallavan.JallaVanIds;
import lifecycleowner.LifecycleOwnerIds;
import stateowner.StateOwnerIds;

/**
 * Example caller: prints the three tag-slot IDs, then the AGC string resource ID held under each
 * field name given on the command line, looked up by that name.
 */
public class PrintIds {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("view_tree_lifecycle_owner = " + LifecycleOwnerIds.Ids.view_tree_lifecycle_owner);
        System.out.println("view_tree_saved_state_registry_owner = "
                + StateOwnerIds.Ids.view_tree_saved_state_registry_owner);
        System.out.println("view_tree_view_model_store_owner = " + JallaVanIds.Ids.view_tree_view_model_store_owner);
        for (String name : args) {
            try {
                System.out.println(name + " = " + ResourceIds.AgcIds.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": unknown");
            }
        }
    }
}
