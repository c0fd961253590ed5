/*
 * Logs the class name and current view id whenever JSF creates this bean, which lives for a single
 * view.
 */
import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.ViewScoped;
import javax.faces.context.FacesContext;

@ManagedBean
@ViewScoped
public class ViewScopedBean implements Serializable {
    public ViewScopedBean() {
        String viewId = FacesContext.getCurrentInstance().getViewRoot().getViewId();
        System.out.println(getClass().getSimpleName() + " : " + viewId);
    }
}
