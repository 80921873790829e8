/*
 * Pins the view-tree tag slot IDs in three Ids classes to fixed values, and checks that
 * JallaVanIds and StateOwnerIds share one view-model-store slot.
 */
package stateowner;

import static org.junit.Assert.assertEquals;

import jallavan.JallaVanIds;
import lifecycleowner.LifecycleOwnerIds;
import org.junit.Test;

public class TagSlotIdsTest {

    @Test
    public void lifecycleOwnerSlot() {
        assertEquals(2131099731, LifecycleOwnerIds.Ids.view_tree_lifecycle_owner);
    }

    @Test
    public void stateOwnerSlots() {
        assertEquals(2131099733, StateOwnerIds.Ids.view_tree_saved_state_registry_owner);
        assertEquals(2131099734, StateOwnerIds.Ids.view_tree_view_model_store_owner);
    }

    @Test
    public void jallaVanViewModelStoreSlotIsTheStateOwnerSlot() {
        assertEquals(2131099734, JallaVanIds.Ids.view_tree_view_model_store_owner);
        // Ties the two constants to each other, apart from the literal above.
        assertEquals(StateOwnerIds.Ids.view_tree_view_model_store_owner, JallaVanIds.Ids.view_tree_view_model_store_owner);
    }
}
