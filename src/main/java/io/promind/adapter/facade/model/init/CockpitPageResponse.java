/*
 * Page data handed to a client. It holds a title, design template, footer CMS page, references to
 * the top bar logo and background image, CSS overrides, parameter overrides, a dashboard and an
 * untyped address object. All fields are plain get/set pairs. Parameter overrides can also be
 * built one entry at a time through addParamsOverride.
 */
package io.promind.adapter.facade.model.init;

import com.google.common.collect.Maps;

import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.cms.CockpitCmsPage;
import io.promind.adapter.facade.model.dashboard.CockpitDashboard;

import java.util.List;
import java.util.Map;

/** What a client needs to show a page: title, design, images, footer and dashboard. */
public class CockpitPageResponse {

	private String title;
	private CockpitPageDesignTemplate designTemplate;
	private CockpitCmsPage footerPage;
	private ObjectRef topbarlogo;
	private ObjectRef backgroundimage;
	private List<String> cssOverride;
	/**
	 * Null until it is set or addParamsOverride first runs.
	 */
	private Map<String, Object> paramsOverride;
	private CockpitDashboard dashboard;
	/**
	 * Typed as Object, so any value can be set; nothing here constrains its shape.
	 */
	private Object crmAddress;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public CockpitPageDesignTemplate getDesignTemplate() {
		return designTemplate;
	}

	public void setDesignTemplate(CockpitPageDesignTemplate designTemplate) {
		this.designTemplate = designTemplate;
	}

	public CockpitCmsPage getFooterPage() {
		return footerPage;
	}

	public void setFooterPage(CockpitCmsPage footerPage) {
		this.footerPage = footerPage;
	}

	public ObjectRef getTopbarlogo() {
		return topbarlogo;
	}

	public void setTopbarlogo(ObjectRef topbarlogo) {
		this.topbarlogo = topbarlogo;
	}

	public ObjectRef getBackgroundimage() {
		return backgroundimage;
	}

	public void setBackgroundimage(ObjectRef backgroundimage) {
		this.backgroundimage = backgroundimage;
	}

	public List<String> getCssOverride() {
		return cssOverride;
	}

	public void setCssOverride(List<String> cssOverride) {
		this.cssOverride = cssOverride;
	}

	public Map<String, Object> getParamsOverride() {
		return paramsOverride;
	}

	public void setParamsOverride(Map<String, Object> paramsOverride) {
		this.paramsOverride = paramsOverride;
	}

	public CockpitDashboard getDashboard() {
		return dashboard;
	}

	public void setDashboard(CockpitDashboard dashboard) {
		this.dashboard = dashboard;
	}

	public Object getCrmAddress() {
		return crmAddress;
	}

	public void setCrmAddress(Object crmAddress) {
		this.crmAddress = crmAddress;
	}

	public void addParamsOverride(String key, Object value) {
		// Created on first add. A later setParamsOverride replaces the map and drops the entries
		// added so far.
		if (paramsOverride == null) {
			// A HashMap keeps no order, so clients may see entries in any order.
			paramsOverride = Maps.newHashMap();
		}
		// A second put with the same key replaces the earlier value.
		paramsOverride.put(key, value);
	}
}
