/*
 * Stand-in for the console's navigator widget: asks the registered model extension for the collection
 * of its homeID, shows its nodes as a table (columns and cells from the collection, one row
 * selectable) with the buttons of the collection's global tasks. A pressed button runs its task with
 * INavController.class mapped to the controller, then follows the task's JSF navigation rule.
 */
package com.ibm.usmi.console.widgets;

import com.ibm.usmi.console.navigator.model.INavCollection;
import com.ibm.usmi.console.navigator.model.INavNode;
import com.ibm.usmi.console.navigator.model.INavProperty;
import com.ibm.usmi.console.navigator.model.INavStatus;
import com.ibm.usmi.console.navigator.model.INavTableColumnDescriptor;
import com.ibm.usmi.console.navigator.model.INavTask;
import com.ibm.usmi.console.navigator.model.NavException;
import com.ibm.usmi.console.faces.render.Renderers;
import com.ibm.usmi.console.navigator.model.NavModelService;
import com.ibm.usmi.console.widgets.navigator.INavController;
import com.ibm.usmi.console.widgets.navigator.NavControllerBean;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.faces.FacesException;
import javax.faces.component.UIComponent;
import javax.faces.component.UIComponentBase;
import javax.faces.context.FacesContext;
import javax.faces.context.ResponseWriter;
import javax.faces.event.FacesEvent;
import javax.faces.event.FacesListener;
import javax.faces.event.PhaseId;

public class UINavigator extends UIComponentBase {
	public static final String COMPONENT_TYPE = "com.ibm.usmi.console.Navigator";
	private static final String SESSION_KEY = UINavigator.class.getName() + ":";
	private static final String CURRENT_KEY = UINavigator.class.getName() + ".current";

	public UINavigator() {
		setRendererType(null);
	}

	public String getFamily() {
		return COMPONENT_TYPE;
	}

	private String attr(String name) {
		Object v = Renderers.value(getFacesContext(), this, name);
		return v == null ? null : v.toString();
	}

	/** The controller of this navigator, kept in the session so that selection lasts between requests. */
	public NavControllerBean getNavController() {
		FacesContext context = getFacesContext();
		String clientId = getClientId(context);
		Map session = context.getExternalContext().getSessionMap();
		NavControllerBean controller = (NavControllerBean) session.get(SESSION_KEY + clientId);
		if (controller == null) {
			INavCollection collection;
			try {
				collection = NavModelService.getCollection(attr("homeID"), new String[0]);
			} catch (NavException e) {
				throw new FacesException(e);
			}
			if (collection == null) {
				throw new FacesException("No navigator model serves " + attr("homeID"));
			}
			controller = new NavControllerBean(collection);
			session.put(SESSION_KEY + clientId, controller);
		}
		session.put(CURRENT_KEY, controller);
		return controller;
	}

	public static INavController getNavController(String clientId) {
		return (INavController) FacesContext.getCurrentInstance().getExternalContext().getSessionMap().get(SESSION_KEY + clientId);
	}

	/** The controller of the navigator used last in this session. */
	public static NavControllerBean getCurrentNavController(FacesContext context) {
		return (NavControllerBean) context.getExternalContext().getSessionMap().get(CURRENT_KEY);
	}

	public void decode(FacesContext context) {
		Map params = context.getExternalContext().getRequestParameterMap();
		String clientId = getClientId(context);
		NavControllerBean controller = getNavController();
		List nodes = controller.getNavCollection().getAllNodes();
		Object row = params.get(clientId + ":row");
		if (row != null) {
			int r = Integer.parseInt(row.toString());
			controller.select(r >= 0 && r < nodes.size() ? nodes.get(r) : null);
		}
		Object task = params.get(clientId + ":task");
		if (task != null) {
			queueEvent(new TaskEvent(this, Integer.parseInt(task.toString())));
		}
	}

	public void broadcast(FacesEvent event) {
		if (!(event instanceof TaskEvent)) {
			super.broadcast(event);
			return;
		}
		FacesContext context = getFacesContext();
		NavControllerBean controller = getNavController();
		List<INavTask> tasks = controller.getNavCollection().getGlobalTasks(controller);
		int index = ((TaskEvent) event).index;
		if (index < 0 || index >= tasks.size() || !tasks.get(index).isEnabled()) {
			return;
		}
		INavTask task = tasks.get(index);
		Map<Object, Object> taskContext = new HashMap<Object, Object>();
		taskContext.put(INavController.class, controller);
		try {
			task.run(taskContext);
		} catch (NavException e) {
			throw new FacesException(e);
		}
		if (task.getJsfNavRule() != null) {
			context.getApplication().getNavigationHandler().handleNavigation(context, null, task.getJsfNavRule());
			context.renderResponse();
		}
	}

	public void encodeBegin(FacesContext context) throws IOException {
		ResponseWriter out = context.getResponseWriter();
		String clientId = getClientId(context);
		NavControllerBean controller = getNavController();
		INavCollection collection = controller.getNavCollection();
		List<INavTableColumnDescriptor> columns = collection.getTableColumnDescriptors();
		List nodes = collection.getAllNodes();
		String contextPath = context.getExternalContext().getRequestContextPath();

		out.startElement("div", this);
		out.writeAttribute("id", clientId, null);
		out.writeAttribute("class", "navigator", null);
		if (attr("width") != null) {
			out.writeAttribute("style", "width:" + attr("width"), null);
		}
		out.startElement("table", this);
		out.writeAttribute("class", "navigatorTable", null);
		out.writeAttribute("border", "1", null);
		if (collection.getLabel() != null) {
			out.startElement("caption", this);
			out.writeText(collection.getLabel(), null);
			out.endElement("caption");
		}
		out.startElement("tr", this);
		out.startElement("th", this);
		out.endElement("th");
		for (INavTableColumnDescriptor column : columns) {
			out.startElement("th", this);
			out.writeText(column.getLabel(), null);
			out.endElement("th");
		}
		out.endElement("tr");
		for (int r = 0; r < nodes.size(); r++) {
			INavNode node = (INavNode) nodes.get(r);
			out.startElement("tr", this);
			out.writeAttribute("id", clientId + ":row:" + r, null);
			out.startElement("td", this);
			out.startElement("input", this);
			out.writeAttribute("type", "radio", null);
			out.writeAttribute("name", clientId + ":row", null);
			out.writeAttribute("value", String.valueOf(r), null);
			if (controller.getSelectedNodes().contains(node)) {
				out.writeAttribute("checked", "checked", null);
			}
			out.writeAttribute("onclick", "this.form.submit()", null);
			out.endElement("input");
			out.endElement("td");
			for (INavTableColumnDescriptor column : columns) {
				out.startElement("td", this);
				writeCell(out, node, column.getId(), contextPath);
				out.endElement("td");
			}
			out.endElement("tr");
		}
		out.endElement("table");
		out.startElement("div", this);
		out.writeAttribute("class", "navigatorTasks", null);
		List<INavTask> tasks = collection.getGlobalTasks(controller);
		for (int t = 0; t < tasks.size(); t++) {
			out.startElement("button", this);
			out.writeAttribute("type", "submit", null);
			out.writeAttribute("name", clientId + ":task", null);
			out.writeAttribute("value", String.valueOf(t), null);
			if (!tasks.get(t).isEnabled()) {
				out.writeAttribute("disabled", "disabled", null);
			}
			out.writeText(tasks.get(t).getLabel(), null);
			out.endElement("button");
		}
		out.endElement("div");
	}

	/** A cell: a status shows its icon and label; the node model's texts may hold HTML, as in the console. */
	private void writeCell(ResponseWriter out, INavNode node, String propId, String contextPath) throws IOException {
		INavProperty property;
		try {
			property = node.getProperty(propId);
		} catch (NavException e) {
			throw new FacesException(e);
		}
		Object value = property == null ? null : property.getValue();
		if (value instanceof INavStatus) {
			INavStatus status = (INavStatus) value;
			if (status.getIcon() != null) {
				out.startElement("img", this);
				String icon = status.getIcon();
				out.writeAttribute("src", contextPath + (icon.startsWith("/") ? "" : "/") + icon, null);
				out.writeAttribute("alt", "", null);
				out.endElement("img");
			}
			value = status.getLabel();
		}
		if (value != null) {
			out.write(value.toString());
		}
	}

	public void encodeEnd(FacesContext context) throws IOException {
		context.getResponseWriter().endElement("div");
	}

	/** A task button was pressed. */
	private static class TaskEvent extends FacesEvent {
		private static final long serialVersionUID = 1L;
		private final int index;

		TaskEvent(UIComponent source, int index) {
			super(source);
			this.index = index;
			setPhaseId(PhaseId.INVOKE_APPLICATION);
		}

		public boolean isAppropriateListener(FacesListener listener) {
			return false;
		}

		public void processListener(FacesListener listener) {
		}
	}
}
