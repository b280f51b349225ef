// Part of the Compose stand-in: one node of the tree the composer builds (what a LayoutNode stands for). It keeps
// what a person sees or uses; the UI, foundation and material stand-ins set these through the setters (from the
// ComposeUiNode setters that Updater.set runs, or on composer.currentNode()). Layout, drawing and colours are not
// kept. Everything set here is cleared when the node is emitted again, since every pass sets it again.
package composehost;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class UiNode {
    /**
     * A view in an AndroidView node (attribute "view") that shows things of its own: they are printed under that
     * node, as nodes made afresh at each reading, and take input as the composed nodes do.
     */
    public interface ShownByView {
        List<UiNode> shownNodes();
    }

    /** Kind of a node that only lays out its children; it is not printed itself. */
    public static final String LAYOUT = "Layout";

    private final String initialKind;
    private String kind;
    private String text;
    private String contentDescription;
    private boolean enabled;
    private Boolean checked;
    private Boolean selected;
    private String value;
    private Function0<?> onClick;
    private Function1<Object, ?> onToggle;
    private Function1<Object, ?> onValueChange;
    private final Map<String, Object> attributes = new LinkedHashMap<>();
    private UiNode parent;
    private final ArrayList<UiNode> children = new ArrayList<>();

    public UiNode() {
        this(LAYOUT);
    }

    /** kind: what the node is to a person, e.g. "Text", "Button", "Switch", "Checkbox", "TextField", "Icon". */
    public UiNode(String kind) {
        this.initialKind = kind;
        beginPass();
    }

    /** The composer emits this node again: its properties and children are set again by the pass. */
    public final void beginPass() {
        kind = initialKind;
        text = null;
        contentDescription = null;
        enabled = true;
        checked = null;
        selected = null;
        value = null;
        onClick = null;
        onToggle = null;
        onValueChange = null;
        attributes.clear();
        for (UiNode child : children) {
            if (child.parent == this) {
                child.parent = null;
            }
        }
        children.clear();
    }

    /** Used by the composer when it emits a node under this one. */
    public void addChild(UiNode child) {
        child.parent = this;
        children.add(child);
    }

    // ---- what the stand-ins set ----

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** On/off of a switch, checkbox or toggleable row; null for a node that is not toggleable. */
    public void setChecked(Boolean checked) {
        this.checked = checked;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }

    /** The current value of a text field, slider or progress indicator, as shown. */
    public void setValue(String value) {
        this.value = value;
    }

    public void setOnClick(Function0<?> onClick) {
        this.onClick = onClick;
    }

    /** Called with the new Boolean state when the node is toggled. */
    @SuppressWarnings("unchecked")
    public void setOnToggle(Function1<?, ?> onToggle) {
        this.onToggle = (Function1<Object, ?>) onToggle;
    }

    /** Called with the entered text (a String) when text is entered into the node. */
    @SuppressWarnings("unchecked")
    public void setOnValueChange(Function1<?, ?> onValueChange) {
        this.onValueChange = (Function1<Object, ?>) onValueChange;
    }

    /** Anything else a stand-in wants to keep on the node (modifier, measure policy, locals ...). */
    public void setAttribute(String name, Object attribute) {
        attributes.put(name, attribute);
    }

    // ---- reading ----

    public String getKind() {
        return kind;
    }

    public String getText() {
        return text;
    }

    public String getContentDescription() {
        return contentDescription;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public Boolean getChecked() {
        return checked;
    }

    public Boolean getSelected() {
        return selected;
    }

    public String getValue() {
        return value;
    }

    public Function0<?> getOnClick() {
        return onClick;
    }

    public Function1<Object, ?> getOnToggle() {
        return onToggle;
    }

    public Function1<Object, ?> getOnValueChange() {
        return onValueChange;
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public UiNode getParent() {
        return parent;
    }

    public List<UiNode> getChildren() {
        Object view = attributes.get("view");
        if (!(view instanceof ShownByView)) {
            return Collections.unmodifiableList(children);
        }
        List<UiNode> all = new ArrayList<>(children);
        for (UiNode shown : ((ShownByView) view).shownNodes()) {
            shown.parent = this;
            all.add(shown);
        }
        return Collections.unmodifiableList(all);
    }

    // ---- what a person does ----

    public void click() {
        onClick.invoke();
    }

    public void toggle() {
        if (onToggle != null) {
            onToggle.invoke(checked == null || !checked);
        } else {
            onClick.invoke();
        }
    }

    public void enterText(String newText) {
        onValueChange.invoke(newText);
    }

    boolean isToggleable() {
        return onToggle != null || (checked != null && onClick != null);
    }

    /** Whether the node shows anything or takes any input (a bare layout node is not printed). */
    public boolean isShown() {
        return !LAYOUT.equals(kind) || text != null || contentDescription != null || value != null
                || checked != null || onClick != null || onToggle != null || onValueChange != null;
    }

    /** Whether the node shows this text: as its text, its value or its content description. */
    boolean shows(String wanted, boolean exact) {
        for (String shown : new String[] {text, value, contentDescription}) {
            if (shown != null && (exact ? shown.equals(wanted) : shown.contains(wanted))) {
                return true;
            }
        }
        return false;
    }

    /** One line of the printed screen: kind, text, description, value and state. */
    public String describe() {
        StringBuilder line = new StringBuilder(kind);
        if (text != null) {
            line.append(" \"").append(text).append('"');
        }
        if (contentDescription != null) {
            line.append(" (").append(contentDescription).append(')');
        }
        if (value != null) {
            line.append(" value=\"").append(value).append('"');
        }
        List<String> state = new ArrayList<>();
        if (checked != null) {
            state.add(checked ? "on" : "off");
        }
        if (Boolean.TRUE.equals(selected)) {
            state.add("selected");
        }
        if (!enabled) {
            state.add("disabled");
        }
        if (onClick != null) {
            state.add("clickable");
        }
        if (onValueChange != null) {
            state.add("editable");
        }
        if (!state.isEmpty()) {
            line.append(" [").append(String.join(", ", state)).append(']');
        }
        return line.toString();
    }

    @Override
    public String toString() {
        return describe();
    }
}
