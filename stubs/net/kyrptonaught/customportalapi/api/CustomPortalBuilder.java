/** Stand-in for Custom Portal API's builder. */
package net.kyrptonaught.customportalapi.api;

import java.util.ArrayList;
import java.util.List;

public class CustomPortalBuilder {
	public static final List<List<Object>> PORTALS = new ArrayList<>();
	private final List<Object> portal = new ArrayList<>();

	public static CustomPortalBuilder beginPortal() { return new CustomPortalBuilder(); }
	public CustomPortalBuilder frameBlock(Object block) { return add(block); }
	public CustomPortalBuilder lightWithItem(Object item) { return add(item); }
	public CustomPortalBuilder destDimID(Object id) { return add(id); }
	public CustomPortalBuilder tintColor(int color) { return add(color); }
	/**
	 * Only appends the arguments to PORTALS; the real API registers a working portal.
	 */
	public void registerPortal() { PORTALS.add(portal); }
	private CustomPortalBuilder add(Object part) { portal.add(part); return this; }
}
