/*
 * Keeps one map per user session, published as the bean "window", whose get and put put the
 * current client window id in front of each key so every browser window keeps its own values.
 */
import java.util.HashMap;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.context.FacesContext;

@ManagedBean(name = "window")
@SessionScoped
public class WindowScope extends HashMap<String, Object> {
    @Override
    public Object get(Object key) {
        // This runs only inside an active faces request; window id "w1" and key "cart" give the
        // stored key "w1cart".
        return super.get(FacesContext.getCurrentInstance().getExternalContext().getClientWindow().getId() + key);
    }

    @Override
    public Object put(String key, Object value) {
        return super.put(FacesContext.getCurrentInstance().getExternalContext().getClientWindow().getId() + key, value);
    }
}
