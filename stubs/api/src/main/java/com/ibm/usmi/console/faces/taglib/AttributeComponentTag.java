/*
 * Part of the console tag stand-ins: a JSF 1.1 component tag that passes each attribute a page sets
 * to its component, as a value binding when it is an EL expression, else as a plain value; action
 * and actionListener become method bindings, disabled and immediate booleans. The body is included in
 * place.
 */
package com.ibm.usmi.console.faces.taglib;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.faces.application.Application;
import javax.faces.component.ActionSource;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.el.MethodBinding;
import javax.faces.event.ActionEvent;
import javax.faces.webapp.UIComponentBodyTag;

public abstract class AttributeComponentTag extends UIComponentBodyTag {
	private final Map<String, String> values = new LinkedHashMap<String, String>();
	private final String componentType;
	private final String rendererType;

	protected AttributeComponentTag(String componentType, String rendererType) {
		this.componentType = componentType;
		this.rendererType = rendererType;
	}

	public String getComponentType() {
		return componentType;
	}

	public String getRendererType() {
		return rendererType;
	}

	/** The body is included in place, as for a plain component tag; only the view buffers its body. */
	protected int getDoStartValue() {
		return EVAL_BODY_INCLUDE;
	}

	protected void set(String name, String value) {
		values.put(name, value);
	}

	public void release() {
		super.release();
		values.clear();
	}

	protected void setProperties(UIComponent component) {
		super.setProperties(component);
		Application app = FacesContext.getCurrentInstance().getApplication();
		for (Map.Entry<String, String> e : values.entrySet()) {
			String name = e.getKey();
			String value = e.getValue();
			if (value == null) {
				continue;
			}
			if ("action".equals(name)) {
				((ActionSource) component).setAction(isValueReference(value) ? app.createMethodBinding(value, null)
					: new ConstantMethodBinding(value));
			} else if ("actionListener".equals(name)) {
				((ActionSource) component).setActionListener(app.createMethodBinding(value, new Class[] {ActionEvent.class}));
			} else if (isValueReference(value)) {
				component.setValueBinding(name, app.createValueBinding(value));
			} else if ("disabled".equals(name) || "immediate".equals(name)) {
				component.getAttributes().put(name, Boolean.valueOf(value));
			} else {
				component.getAttributes().put(name, value);
			}
		}
	}

	/** An action given as a literal outcome. */
	static class ConstantMethodBinding extends MethodBinding implements java.io.Serializable {
		private static final long serialVersionUID = 1L;
		private final String outcome;

		ConstantMethodBinding(String outcome) {
			this.outcome = outcome;
		}

		public Object invoke(FacesContext context, Object[] params) {
			return outcome;
		}

		public Class getType(FacesContext context) {
			return String.class;
		}
	}
}
