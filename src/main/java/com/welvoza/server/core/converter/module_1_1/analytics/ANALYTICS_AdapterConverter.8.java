package com.welvoza.server.core.converter.module_1_1.analytics;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.campaign.CAMPAIGN_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.cms.CMS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.crm.CRM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.item.ITEM_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.userxp.USERXP_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.analytics.analytics_trackingentry.ANALYTICS_TrackingEntry;
import com.welvoza.server.core.domain.module_1_1.campaign.campaign_campaign.CAMPAIGN_Campaign;
import com.welvoza.server.core.domain.module_1_1.cms.cms_page.CMS_Page;
import com.welvoza.server.core.domain.module_1_1.crm.crm_touchpoint.CRM_Touchpoint;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.item.item_productgroup.ITEM_ProductGroup;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.userxp.userxp_stepguide.USERXP_StepGuide;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_base.IANALYTICS_Base;
import com.welvoza.server.core.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICS_TrackingEntry;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_base.IANALYTICSBase;
import io.promind.adapter.facade.domain.module_1_1.analytics.analytics_trackingentry.IANALYTICSTrackingEntry;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ANALYTICS_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(ANALYTICS_AdapterConverter.class);

	/**
	 * **********************************************************************************************************************************
	 * ****
	 * TrackingEntry
	 * ****
	 *
	 * Update the target object with all info from source. Note: if ignoreNullValues is set, only non-null values are overridden
	 *
	 * @param source source instance to copy data from
	 * @param target target to be stored into database
	 * @param ignoreNullValues if true, the null values in source are ignored
	 * @return target instance (create if null)
	 */
	public static IANALYTICS_TrackingEntry convertFromAdapter(IANALYTICSTrackingEntry source, IANALYTICS_TrackingEntry target, boolean ignoreNullValues) {

		// A null source changes nothing, and the target is returned as passed, so it may be null.
		// Otherwise a null target is replaced by a new ANALYTICS_TrackingEntry.
		if (source == null) return target;

		if (target == null) target = new ANALYTICS_TrackingEntry();

		// Base fields are copied first, through the IANALYTICS_Base overload. The fields below
		// then override those shared with the base.
		convertFromAdapter((IANALYTICSBase) source, (IANALYTICS_Base) target, ignoreNullValues);

		// Each permission is evaluated once, against the target object at this point, before any
		// field changes. Almost every field needs EDIT. Objtemplate, objcreation and
		// objlastmodified need EDITSECREL instead. Without EDIT those fields stay untouched and
		// the source values are ignored without any error.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// Rule used by each simple field: with ignoreNullValues false, source values are copied
		// even when null, which clears the target. With ignoreNullValues true, a null in the
		// source leaves the target value as it was.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getVisitorId() != null))) {
			target.setVisitorId(source.getVisitorId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSourceUrl() != null))) {
			target.setSourceUrl(source.getSourceUrl());
		}



		if (allowedEdit) {
			// The Ref form and the embedded-object form of a relation are handled one after the
			// other. When both are given, the embedded object, processed second, decides the final
			// value. Only CMS_Page is accepted as the referenced class.
			if (source.getPageVisitedRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CMS_Page.class.getSimpleName());

				// This assigns whatever processReference returns, so a reference that does not
				// resolve can clear an existing page on the target.
				target.setPageVisited(
						(CMS_Page) getSearchService()
								.processReference(source.getPageVisitedRef(), classRefs));
			}

			if (source.getPageVisited() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CMS_Page.class.getSimpleName());

				// Lookup of an existing page needs two things: a context code already on the
				// target, and a record id on the nested source page. Since
				// target.getObjexternalcontextcode() is only copied from the source near the end
				// of this method, a brand-new target has a null code here. In that case the lookup
				// is skipped and the create-new path below is taken.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getPageVisited().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getPageVisited().getCockpitId())) {
						objectRef.setCockpitId(source.getPageVisited().getCockpitId());
						target.setPageVisited((CMS_Page) getSearchService().processReference(objectRef, classRefs));
						// The cockpit id is cleared so the context lookup that may follow uses
						// only the context key and identifier, not a leftover id.
						objectRef.setCockpitId(null);
					}

					// The context lookup only runs when the cockpit id gave no match, or when
					// there was no cockpit id at all. The nested object's own context code wins,
					// and the source entry's code is the fallback. For example, a page with a
					// blank code and an entry with code "X" is looked up under "X" together with
					// the page's record id.
					if (target.getPageVisited() == null) {
						objectRef.setContextKey(source.getPageVisited().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getPageVisited().getObjexternalcontentproviderrecordid());
						target.setPageVisited((CMS_Page) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getPageVisited() == null) {
					CMS_Page newInstance = new CMS_Page();
					if (getSearchService() != null) {
						if (source != null && source.getPageVisited() != null) {
							if (StringUtils.isBlank(source.getPageVisited().getObjexternalcontextcode()))
								source.getPageVisited().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance PageVisited for {} - {}", source.getObjexternalcontextcode(), source.getPageVisited().getObjexternalcontentproviderrecordid());
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPageVisited().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for PageVisited");
							newInstance = (CMS_Page) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setPageVisited(
							CMS_AdapterConverter.convertFromAdapter(source.getPageVisited(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getPageVisited() != null)
						getSearchService().saveInstance(target.getPageVisited());
				}
				if(target.getPageVisited().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getPageVisited().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getPageVisited().getObjexternalcontentprovidercontext() == null)
					target.getPageVisited().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getPageVisited().getObjexternalcontentproviderrecordid()))
					target.getPageVisited().setObjexternalcontentproviderrecordid(source.getPageVisited().getItemIdentifier());
			}



		}



		// Same resolution pattern as PageVisited, limited to USERXP_StepGuide. A matching object
		// is reused. Otherwise a new one is built through the USERXP converter, saved, and given
		// the parent's provider context and record id.
		if (allowedEdit) {
			if (source.getActionPerformedRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(USERXP_StepGuide.class.getSimpleName());

				target.setActionPerformed(
						(USERXP_StepGuide) getSearchService()
								.processReference(source.getActionPerformedRef(), classRefs));
			}

			if (source.getActionPerformed() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(USERXP_StepGuide.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getActionPerformed().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getActionPerformed().getCockpitId())) {
						objectRef.setCockpitId(source.getActionPerformed().getCockpitId());
						target.setActionPerformed((USERXP_StepGuide) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getActionPerformed() == null) {
						objectRef.setContextKey(source.getActionPerformed().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getActionPerformed().getObjexternalcontentproviderrecordid());
						target.setActionPerformed((USERXP_StepGuide) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getActionPerformed() == null) {
					USERXP_StepGuide newInstance = new USERXP_StepGuide();
					if (getSearchService() != null) {
						if (source != null && source.getActionPerformed() != null) {
							if (StringUtils.isBlank(source.getActionPerformed().getObjexternalcontextcode()))
								source.getActionPerformed().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance ActionPerformed for {} - {}", source.getObjexternalcontextcode(), source.getActionPerformed().getObjexternalcontentproviderrecordid());
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getActionPerformed().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for ActionPerformed");
							newInstance = (USERXP_StepGuide) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setActionPerformed(
							USERXP_AdapterConverter.convertFromAdapter(source.getActionPerformed(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getActionPerformed() != null)
						getSearchService().saveInstance(target.getActionPerformed());
				}
				if(target.getActionPerformed().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getActionPerformed().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getActionPerformed().getObjexternalcontentprovidercontext() == null)
					target.getActionPerformed().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getActionPerformed().getObjexternalcontentproviderrecordid()))
					target.getActionPerformed().setObjexternalcontentproviderrecordid(source.getActionPerformed().getItemIdentifier());
			}



		}



		// Same resolution pattern, limited to CRM_Touchpoint and converted through the CRM
		// converter when a new one is needed.
		if (allowedEdit) {
			if (source.getTouchpointRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Touchpoint.class.getSimpleName());

				target.setTouchpoint(
						(CRM_Touchpoint) getSearchService()
								.processReference(source.getTouchpointRef(), classRefs));
			}

			if (source.getTouchpoint() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CRM_Touchpoint.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getTouchpoint().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getTouchpoint().getCockpitId())) {
						objectRef.setCockpitId(source.getTouchpoint().getCockpitId());
						target.setTouchpoint((CRM_Touchpoint) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getTouchpoint() == null) {
						objectRef.setContextKey(source.getTouchpoint().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getTouchpoint().getObjexternalcontentproviderrecordid());
						target.setTouchpoint((CRM_Touchpoint) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getTouchpoint() == null) {
					CRM_Touchpoint newInstance = new CRM_Touchpoint();
					if (getSearchService() != null) {
						if (source != null && source.getTouchpoint() != null) {
							if (StringUtils.isBlank(source.getTouchpoint().getObjexternalcontextcode()))
								source.getTouchpoint().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Touchpoint for {} - {}", source.getObjexternalcontextcode(), source.getTouchpoint().getObjexternalcontentproviderrecordid());
							newInstance = (CRM_Touchpoint) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTouchpoint().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Touchpoint");
							newInstance = (CRM_Touchpoint) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setTouchpoint(
							CRM_AdapterConverter.convertFromAdapter(source.getTouchpoint(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getTouchpoint() != null)
						getSearchService().saveInstance(target.getTouchpoint());
				}
				if(target.getTouchpoint().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getTouchpoint().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getTouchpoint().getObjexternalcontentprovidercontext() == null)
					target.getTouchpoint().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getTouchpoint().getObjexternalcontentproviderrecordid()))
					target.getTouchpoint().setObjexternalcontentproviderrecordid(source.getTouchpoint().getItemIdentifier());
			}



		}



		// Same resolution pattern, limited to CAMPAIGN_Campaign.
		if (allowedEdit) {
			if (source.getCampaignRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CAMPAIGN_Campaign.class.getSimpleName());

				target.setCampaign(
						(CAMPAIGN_Campaign) getSearchService()
								.processReference(source.getCampaignRef(), classRefs));
			}

			if (source.getCampaign() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(CAMPAIGN_Campaign.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getCampaign().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getCampaign().getCockpitId())) {
						objectRef.setCockpitId(source.getCampaign().getCockpitId());
						target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getCampaign() == null) {
						objectRef.setContextKey(source.getCampaign().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getCampaign().getObjexternalcontentproviderrecordid());
						target.setCampaign((CAMPAIGN_Campaign) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getCampaign() == null) {
					CAMPAIGN_Campaign newInstance = new CAMPAIGN_Campaign();
					if (getSearchService() != null) {
						if (source != null && source.getCampaign() != null) {
							if (StringUtils.isBlank(source.getCampaign().getObjexternalcontextcode()))
								source.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Campaign for {} - {}", source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
							newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCampaign().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Campaign");
							newInstance = (CAMPAIGN_Campaign) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setCampaign(
							CAMPAIGN_AdapterConverter.convertFromAdapter(source.getCampaign(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getCampaign() != null)
						getSearchService().saveInstance(target.getCampaign());
				}
				if(target.getCampaign().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getCampaign().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getCampaign().getObjexternalcontentprovidercontext() == null)
					target.getCampaign().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getCampaign().getObjexternalcontentproviderrecordid()))
					target.getCampaign().setObjexternalcontentproviderrecordid(source.getCampaign().getItemIdentifier());
			}



		}



		// Same resolution pattern, limited to ITEM_Product.
		if (allowedEdit) {
			if (source.getProductRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ITEM_Product.class.getSimpleName());

				target.setProduct(
						(ITEM_Product) getSearchService()
								.processReference(source.getProductRef(), classRefs));
			}

			if (source.getProduct() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ITEM_Product.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getProduct().getCockpitId())) {
						objectRef.setCockpitId(source.getProduct().getCockpitId());
						target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getProduct() == null) {
						objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
						target.setProduct((ITEM_Product) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getProduct() == null) {
					ITEM_Product newInstance = new ITEM_Product();
					if (getSearchService() != null) {
						if (source != null && source.getProduct() != null) {
							if (StringUtils.isBlank(source.getProduct().getObjexternalcontextcode()))
								source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
							newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Product");
							newInstance = (ITEM_Product) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setProduct(
							ITEM_AdapterConverter.convertFromAdapter(source.getProduct(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getProduct() != null)
						getSearchService().saveInstance(target.getProduct());
				}
				if(target.getProduct().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getProduct().getObjexternalcontentprovidercontext() == null)
					target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid()))
					target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
			}



		}



		// Same resolution pattern, limited to ITEM_ProductGroup. It uses the same ITEM converter
		// as Product.
		if (allowedEdit) {
			if (source.getProductgroupRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ITEM_ProductGroup.class.getSimpleName());

				target.setProductgroup(
						(ITEM_ProductGroup) getSearchService()
								.processReference(source.getProductgroupRef(), classRefs));
			}

			if (source.getProductgroup() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ITEM_ProductGroup.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getProductgroup().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getProductgroup().getCockpitId())) {
						objectRef.setCockpitId(source.getProductgroup().getCockpitId());
						target.setProductgroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getProductgroup() == null) {
						objectRef.setContextKey(source.getProductgroup().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getProductgroup().getObjexternalcontentproviderrecordid());
						target.setProductgroup((ITEM_ProductGroup) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getProductgroup() == null) {
					ITEM_ProductGroup newInstance = new ITEM_ProductGroup();
					if (getSearchService() != null) {
						if (source != null && source.getProductgroup() != null) {
							if (StringUtils.isBlank(source.getProductgroup().getObjexternalcontextcode()))
								source.getProductgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Productgroup for {} - {}", source.getObjexternalcontextcode(), source.getProductgroup().getObjexternalcontentproviderrecordid());
							newInstance = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProductgroup().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Productgroup");
							newInstance = (ITEM_ProductGroup) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setProductgroup(
							ITEM_AdapterConverter.convertFromAdapter(source.getProductgroup(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getProductgroup() != null)
						getSearchService().saveInstance(target.getProductgroup());
				}
				if(target.getProductgroup().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getProductgroup().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getProductgroup().getObjexternalcontentprovidercontext() == null)
					target.getProductgroup().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getProductgroup().getObjexternalcontentproviderrecordid()))
					target.getProductgroup().setObjexternalcontentproviderrecordid(source.getProductgroup().getItemIdentifier());
			}



		}
		


		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null))) {
			target.setSubjectString(source.getSubjectString());
		}
		// The localized _de and _en variants are copied together with the main multi-language
		// value. They follow only the main value's null check, so a non-null main value copies
		// even null language variants.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null))) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null))) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null))) {
			target.setDescriptionString(source.getDescriptionString());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null))) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null))) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Enums are mapped by constant name into the server-side BASE_Syntax. A null source value
		// is always skipped, whatever ignoreNullValues is set to. A constant name missing on the
		// server side makes valueOf throw IllegalArgumentException.
		if (allowedEdit && source.getDescriptionMLStringSyntax() != null) {
			target.setDescriptionMLStringSyntax(
					BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null))) {
			target.setObjectInstance(source.getObjectInstance());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null))) {
			target.setObjexternalkey(source.getObjexternalkey());
		}



		// Resolves the entry's own content provider context. This runs before the later relations,
		// so Dxcreationby, Dxlastmodifiedby and the owner relations can inherit the context
		// resolved here. The earlier relations saw only the value already on the target.
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

				target.setObjexternalcontentprovidercontext(
						(DTX_ContentProviderContext) getSearchService()
								.processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}

			if (source.getObjexternalcontentprovidercontext() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_ContentProviderContext.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (getSearchService() != null) {
						if (source != null && source.getObjexternalcontentprovidercontext() != null) {
							if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getObjexternalcontentprovidercontext() != null)
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				// Here the child is the context itself. The first check can set the context to
				// point at itself when its own context field is empty.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null)
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}



		}



		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null))) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null))) {
			target.setObjtemplate(source.getObjtemplate());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null))) {
			target.setDxcreation(source.getDxcreation());
		}



		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				target.setDxcreationby(
						(DTX_Contributor) getSearchService()
								.processReference(source.getDxcreationbyRef(), classRefs));
			}

			if (source.getDxcreationby() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxcreationby() != null) {
							if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getDxcreationby() != null)
						getSearchService().saveInstance(target.getDxcreationby());
				}
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null)
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}



		}



		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null))) {
			target.setDxlastmodified(source.getDxlastmodified());
		}



		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				target.setDxlastmodifiedby(
						(DTX_Contributor) getSearchService()
								.processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}

			if (source.getDxlastmodifiedby() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(DTX_Contributor.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (getSearchService() != null) {
						if (source != null && source.getDxlastmodifiedby() != null) {
							if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getDxlastmodifiedby() != null)
						getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null)
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}



		}
		


		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null))) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null))) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null))) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null))) {
			target.setItemUrl(source.getItemUrl());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null))) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null))) {
			target.setSortOrder(source.getSortOrder());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null))) {
			target.setInstanceForm(source.getInstanceForm());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null))) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null))) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		// The cockpit id is copied with no permission or null check. A null source id clears the
		// target id even when ignoreNullValues is true or EDIT is denied. The guarded copy further
		// down then repeats the same assignment.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null))) {
			target.setSelfURI(source.getSelfURI());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null))) {
			target.setSelfClass(source.getSelfClass());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null))) {
			target.setCockpitId(source.getCockpitId());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null))) {
			target.setCockpitAction(source.getCockpitAction());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null))) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		// Same name-based enum mapping as the syntax field, into SYSTEM_ObjectState. Null is
		// always skipped.
		if (allowedEdit && source.getCockpitObjectState() != null) {
			target.setCockpitObjectState(
					SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null))) {
			target.setSecetag(source.getSecetag());
		}



		// Same resolution pattern for the owning business unit, limited to
		// ORGANIZATION_BusinessUnit.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

				target.setSecownerbusinessunit(
						(ORGANIZATION_BusinessUnit) getSearchService()
								.processReference(source.getSecownerbusinessunitRef(), classRefs));
			}

			if (source.getSecownerbusinessunit() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_BusinessUnit.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerbusinessunit() != null) {
							if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getSecownerbusinessunit() != null)
						getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null)
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}



		}



		// Same resolution pattern for the owning assignment, limited to ORGANIZATION_Assignment.
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				// Add a all allowed class types for an reference
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

				target.setSecownerassignment(
						(ORGANIZATION_Assignment) getSearchService()
								.processReference(source.getSecownerassignmentRef(), classRefs));
			}

			if (source.getSecownerassignment() != null) {
				// Add a all allowed class types for an object
				List<String> classRefs = Lists.newArrayList();
				classRefs.add(ORGANIZATION_Assignment.class.getSimpleName());

				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
						&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);

					if (StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}

					if (target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						// apply context key
						if (StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}

						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (getSearchService() != null) {
						if (source != null && source.getSecownerassignment() != null) {
							if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

					// save the new instance directly
					if (getSearchService() != null && target.getSecownerassignment() != null)
						getSearchService().saveInstance(target.getSecownerassignment());
				}
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null)
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());

				// copy context code
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null)
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				
				// copy code to subobject
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}



		}
		
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null))) {
			target.setObjname(source.getObjname());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null))) {
			target.setObjcreation(source.getObjcreation());
		}
		if (allowedEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null))) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null))) {
			target.setObjicon(source.getObjicon());
		}
		// The context code is written to the target only here, after every relation lookup has
		// read target.getObjexternalcontextcode(). Moving this copy earlier would enable context
		// lookups for new targets.
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null))) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null))) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null))) {
			target.setValidfrom(source.getValidfrom());
		}
		if (allowedEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null))) {
			target.setValiduntil(source.getValiduntil());
		}
		

		return target;
	}

	/**
	 * **********************************************************************************************************************************
	 * ****
	 * TrackingEntry
	 * ****
	 * Update the target object with all info from source
	 *
	 * @param source source instance to copy data from
	 * @param target target to be stored into database
	 * @return target instance (create if null)
	 */
	public static IANALYTICSTrackingEntry convertToAdapter(IANALYTICS_TrackingEntry source, IANALYTICSTrackingEntry target) {
		// Expands every relation, because expandObjects is null, and includes the reference info.
		return convertToAdapter(source,target, null, true);

	}

	/**
	 * **********************************************************************************************************************************
	 * ****
	 * TrackingEntry
	 * ****
	 * Update the target object with all info from source
	 *
	 * @param source source instance to copy data from
	 * @param target target to be stored into database
	 * @param includeRefInfo if true additional ref info is imported for objects
	 * @return target instance (create if null)
	 */
	public static IANALYTICSTrackingEntry convertToAdapter(IANALYTICS_TrackingEntry source, IANALYTICSTrackingEntry target, boolean includeRefInfo) {
		// Expands every relation. includeRefInfo decides whether the extra reference details are
		// filled in.
		return convertToAdapter(source,target, null,includeRefInfo);
	}

	/**
	 * **********************************************************************************************************************************
	 * ****
	 * TrackingEntry
	 * ****
	 * Expand only the specified list of relations (source attributes separated by comma)
	 *
	 * @param source source instance to copy data from
	 * @param target target to be stored into database
	 * @param expandObjects optional, must state which relations should be expanded, others are excluded
	 * @return target instance (create if null)
	 */
	public static IANALYTICSTrackingEntry convertToAdapter(IANALYTICS_TrackingEntry source, IANALYTICSTrackingEntry target, String expandObjects) {
		// Only the relations named in the comma-separated expandObjects are expanded. Reference
		// info is always included.
		return convertToAdapter(source,target, expandObjects,true);
	}
}
