/*
 * Stand-in for the data binding runtime's DataBinderMapper (android.databinding): the base of
 * every generated mapper. Written from the generated mapper's overrides and DataBindingUtil's calls.
 */
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

public abstract class DataBinderMapper {

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] view, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);

    /** The mappers of the libraries this one's layouts were compiled with. */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
