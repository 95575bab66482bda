/*
 * Declares a product value tied to one IITEM_Product, with lists of personas, features, KPI goals,
 * KPI metrics, help posts and tags. The product link follows the getter, setter and read-only Id
 * pattern. The lists follow the wildcard getter, whole-list setter and single-element add pattern.
 */
package com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productvalue;

import com.welvoza.server.core.facade.domain.module_1_1.help.help_post.IHELP_Post;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_product.IITEM_Product;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_goal.IKPI_Goal;
import com.welvoza.server.core.facade.domain.module_1_1.kpi.kpi_metric.IKPI_Metric;
import com.welvoza.server.core.facade.domain.module_1_1.pm.pm_productfeature.IPM_ProductFeature;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_persona.IPROCESS_Persona;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASE_ObjectMLWithImageAndWorkflow;
import com.welvoza.server.core.facade.domain.module_1_1.tag.tag_tag.ITAG_Tag;

import java.util.List;

public interface IPM_ProductValue extends IBASE_ObjectMLWithImageAndWorkflow {

	IITEM_Product getForProduct();
	void setForProduct(IITEM_Product forProduct);
	String getForProductId();
	List<? extends IPROCESS_Persona> getForPersonas();
	void setForPersonas(List<? extends IPROCESS_Persona> forPersonas);
	boolean addForPersonas(IPROCESS_Persona forPersonas);
	/**
	 * Features here are IPM_ProductFeature, whose getParent returns an IPM_ProductValue, so the
	 * two types refer to each other in both directions.
	 */
	List<? extends IPM_ProductFeature> getForFeatures();
	void setForFeatures(List<? extends IPM_ProductFeature> forFeatures);
	boolean addForFeatures(IPM_ProductFeature forFeatures);
	/**
	 * forFeaturesCtrlData is a plain String kept beside the forFeatures list; this interface does
	 * not define its format.
	 */
	String getForFeaturesCtrlData();
	void setForFeaturesCtrlData(String forFeaturesCtrlData);
	List<? extends IKPI_Goal> getProductGoals();
	void setProductGoals(List<? extends IKPI_Goal> productGoals);
	boolean addProductGoals(IKPI_Goal productGoals);
	List<? extends IKPI_Metric> getProductKpis();
	void setProductKpis(List<? extends IKPI_Metric> productKpis);
	boolean addProductKpis(IKPI_Metric productKpis);
	List<? extends IHELP_Post> getRelatedPosts();
	void setRelatedPosts(List<? extends IHELP_Post> relatedPosts);
	boolean addRelatedPosts(IHELP_Post relatedPosts);
	List<? extends ITAG_Tag> getTags();
	void setTags(List<? extends ITAG_Tag> tags);
	boolean addTags(ITAG_Tag tags);

}
