/*
 * Gives client behaviors a map-backed StateHelper of their own and folds it into the saved state.
 * Once the inherited initialStateMarked() returns true, each write or removal also records its
 * key, and the helper then saves only those keys instead of the whole map. saveState pairs the
 * inherited state and the helper state in a two-element array, which restoreState unpacks in the
 * same order.
 */
package org.primefaces.cdk.api.behavior;

import jakarta.faces.component.StateHelper;
import jakarta.faces.component.behavior.ClientBehaviorBase;
import jakarta.faces.context.FacesContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import org.primefaces.cdk.api.PrimePropertyKeys;

/**
 * A client behavior whose attributes live in a state helper, as a component's do, and are saved and
 * restored with the view: in full, or once the initial state is marked, only the keys changed since.
 */
public abstract class PrimeClientBehavior extends ClientBehaviorBase {

    private final BehaviorStateHelper stateHelper = new BehaviorStateHelper();

    public abstract PrimePropertyKeys[] getPropertyKeys();

    protected StateHelper getStateHelper() {
        return stateHelper;
    }

    @Override
    public Object saveState(FacesContext context) {
        Object superState = super.saveState(context);
        Object helperState = stateHelper.saveState(context);
        // Null only when both parts are null, so a behavior with nothing to save adds nothing;
        // otherwise index 0 holds the inherited state and index 1 the helper's, e.g. [null,
        // {update=@form}].
        return superState == null && helperState == null ? null : new Object[] {superState, helperState};
    }

    @Override
    public void restoreState(FacesContext context, Object state) {
        if (state != null) {
            Object[] values = (Object[]) state;
            super.restoreState(context, values[0]);
            stateHelper.restoreState(context, values[1]);
        }
    }

    private final class BehaviorStateHelper implements StateHelper {

        private final Map<Serializable, Object> values = new HashMap<>();
        private final Set<Serializable> changed = new HashSet<>();
        private boolean transientFlag;

        /**
         * Returns previous untouched so writers can pass their result straight through; keys are
         * only ever added to the changed set, never removed, so a key touched once after marking
         * is saved from then on.
         */
        private Object changed(Serializable key, Object previous) {
            if (initialStateMarked()) {
                changed.add(key);
            }
            return previous;
        }

        @Override
        public Object put(Serializable key, Object value) {
            // A null value removes the key instead of storing null, so the map never holds null,
            // and a null from get or eval means the key is absent.
            return changed(key, value == null ? values.remove(key) : values.put(key, value));
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object put(Serializable key, String mapKey, Object value) {
            Map<String, Object> map = (Map<String, Object>) values.computeIfAbsent(key, k -> new HashMap<String, Object>());
            return changed(key, map.put(mapKey, value));
        }

        @Override
        @SuppressWarnings("unchecked")
        public void add(Serializable key, Object value) {
            ((List<Object>) values.computeIfAbsent(key, k -> new ArrayList<Object>())).add(value);
            changed(key, null);
        }

        @Override
        public Object get(Serializable key) {
            return values.get(key);
        }

        @Override
        public Object remove(Serializable key) {
            return changed(key, values.remove(key));
        }

        @Override
        public Object remove(Serializable key, Object valueOrKey) {
            Object collection = values.get(key);
            if (collection instanceof Map<?, ?> map) {
                return changed(key, map.remove(valueOrKey));
            }
            // The list branch records a change only when an element was actually removed;
            // valueOrKey is typed Object, so an Integer removes an equal element, not the one at
            // that index.
            if (collection instanceof List<?> list && list.remove(valueOrKey)) {
                return changed(key, valueOrKey);
            }
            return null;
        }

        @Override
        public Object eval(Serializable key) {
            // The cast picks the Object overload; a bare null would also match the Supplier
            // overload and would not compile.
            return eval(key, (Object) null);
        }

        @Override
        public Object eval(Serializable key, Object defaultValue) {
            Object value = values.get(key);
            return value == null ? defaultValue : value;
        }

        @Override
        public Object eval(Serializable key, Supplier<Object> defaultValueSupplier) {
            Object value = values.get(key);
            return value == null ? defaultValueSupplier.get() : value;
        }

        @Override
        public Object saveState(FacesContext context) {
            Map<Serializable, Object> state = new HashMap<>();
            // A key that is set and then removed after marking is saved as key to null;
            // restoreState replays it through put, which removes the key again on the restoring
            // side.
            for (Serializable key : initialStateMarked() ? changed : values.keySet()) {
                state.put(key, values.get(key));
            }
            return state.isEmpty() ? null : state;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void restoreState(FacesContext context, Object state) {
            if (state != null) {
                ((Map<Serializable, Object>) state).forEach(this::put);
            }
        }

        @Override
        public boolean isTransient() {
            return transientFlag;
        }

        @Override
        public void setTransient(boolean newTransientValue) {
            transientFlag = newTransientValue;
        }
    }
}
