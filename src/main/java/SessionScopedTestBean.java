/*
 * Logs the class name and current view id whenever JSF creates this bean, which happens once per
 * session.
 */
import java.io.Serializable;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;

@ManagedBean
@SessionScoped
public class SessionScopedTestBean implements Serializable {
    public SessionScopedTestBean() {
        // The view id is that of the page being processed when the bean is first resolved.
        String viewId= FacesContext.getCurrentInstance().getViewRoot().getViewId();
        System.out.println(getClass().getSimpleName() + " : " + viewId);
    }
}
