/*
 * Logs the class name and current view id whenever JSF creates this bean; #{window} must resolve
 * to a Map that holds the instance.
 */
import java.io.Serializable;

import javax.faces.bean.CustomScoped;
import javax.faces.bean.ManagedBean;
import javax.faces.context.FacesContext;

@ManagedBean
@CustomScoped(value = "#{window}")
public class WindowScopedBean implements Serializable {
    public WindowScopedBean() {
        String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        System.out.println(getClass().getSimpleName() + " : " + viewId);
    }
}
