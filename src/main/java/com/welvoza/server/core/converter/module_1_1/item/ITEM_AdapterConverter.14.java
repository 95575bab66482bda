package com.welvoza.server.core.converter.module_1_1.item;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.geo.GEO_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.logistics.LOGISTICS_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.state.STATE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.geo.geo_unit.GEO_Unit;
import com.welvoza.server.core.domain.module_1_1.item.item_priceinformationbase.ITEM_PriceInformationBase;
import com.welvoza.server.core.domain.module_1_1.item.item_product.ITEM_Product;
import com.welvoza.server.core.domain.module_1_1.logistics.logistics_deliverytimes.LOGISTICS_DeliveryTimes;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.state.state_state.STATE_State;
import com.welvoza.server.core.domain.module_1_1.state.state_workflow.STATE_Workflow;
import com.welvoza.server.core.facade.domain.module_1_1.item.item_priceinformationbase.IITEM_PriceInformationBase;
import com.welvoza.server.core.facade.domain.module_1_1.state.state_statusgroup.STATE_statusgroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.item.item_priceinformationbase.IITEMPriceInformationBase;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts price information between the adapter model and the domain model. The conversion is
 * done by static methods that use this class's security and search services.
 */
public class ITEM_AdapterConverter implements ICockpitAdapterConverter {

	/**
	 * Only the creation of new nested instances is logged, at info level.
	 */
	private static final Logger LOGGER = LoggerFactory.getLogger(ITEM_AdapterConverter.class);
	
	
	/**
	 * Copies an adapter-side price information object onto a domain object and returns that domain
	 * object. A null source returns the target untouched, and that target may itself be null. A
	 * null target is replaced by a fresh ITEM_PriceInformationBase. ignoreNullValues controls
	 * plain fields: when true, a null source value leaves the target value alone; when false, a
	 * null source value overwrites it. Enum fields and reference blocks never clear the target,
	 * whatever the flag says.
	 */
	public static IITEM_PriceInformationBase convertFromAdapter(IITEMPriceInformationBase source, IITEM_PriceInformationBase target, boolean ignoreNullValues) {
		if (source == null)
			return target;
		if (target == null)
			target = new ITEM_PriceInformationBase();
		// The base converter runs before the permission checks. The access decision is therefore
		// made on a target that already carries the base fields from the source, and a newly
		// created target is judged in that state.
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		// Both access flags are computed once and reused for every field below. Fields the caller
		// may not edit keep whatever value the target already had, and no error is raised for
		// them.
		boolean allowedEdit = ITEM_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = ITEM_AdapterConverter.getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		if (allowedEdit) {
			// Whether this runs depends only on the price. The currency is copied alongside it
			// even when the currency is null, so a non-null price with a null currency clears the
			// target currency.
			if (!ignoreNullValues || (ignoreNullValues && source.getPrice() != null)) {
				target.setPrice(source.getPrice());
				target.setPriceCurrency(source.getPriceCurrency());
			}
		}
		if (allowedEdit) {
			// A plain reference is resolved first. If the source also carries an embedded Product,
			// the block below may replace this result.
			if (source.getProductRef() != null) {
				// The class name list limits the reference resolution to this one domain type.
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ITEM_Product");
				target.setProduct((ITEM_Product)ITEM_AdapterConverter.getSearchService().processReference(source.getProductRef(), classRefs));
			}
			if (source.getProduct() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ITEM_Product");
				// This reads the target's context code before the source's context code is copied,
				// near the end of this method. On a fresh target, the check sees only what the
				// base conversion set. If that value is blank, the lookup by external identity is
				// skipped and the code goes straight to creating a new instance.
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getProduct().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef is reused for both lookups. This is why the cockpit id has to
					// be cleared between them.
					ObjectRef	objectRef = new ObjectRef(null);						
					// A nested cockpit id takes priority over the external identity. The id is
					// cleared again after the lookup so that the fallback lookup matches by
					// context key and identifier only.
					if(StringUtils.isNotBlank(source.getProduct().getCockpitId())){
						objectRef.setCockpitId(source.getProduct().getCockpitId());
						target.setProduct((ITEM_Product)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getProduct()== null) {
						// The nested object's own context code is preferred. A blank value falls
						// back to the parent source's context code. For example, a blank nested
						// code under a parent code "A" looks up ("A", nested record id).
						objectRef.setContextKey(source.getProduct().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getProduct().getObjexternalcontentproviderrecordid());
						target.setProduct((ITEM_Product)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				// This point is reached when neither lookup found anything, or when a lookup was
				// skipped. A new Product is then created, converted recursively and saved.
				if (target.getProduct() == null) {
					ITEM_Product newInstance = new ITEM_Product();
					// Without a search service, the bare new instance is neither registered nor
					// saved. It is only filled by the recursive conversion.
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getProduct() != null) {
							// This writes the parent's context code into the caller's nested
							// source object when its own code is blank. The source graph is
							// changed as a side effect, and later reads of that nested object see
							// the filled code.
							if(StringUtils.isBlank(source.getProduct().getObjexternalcontextcode())){
								source.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Product for {} - {}", source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());

							// The new instance is keyed by the parent source's context code, not
							// the nested object's. Both are equal here only because a blank nested
							// code was filled just above.
							newInstance = (ITEM_Product)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProduct().getObjexternalcontentproviderrecordid());
						}
						else {
							// This branch never runs here, because the source and its Product were
							// already checked for null.
							LOGGER.info("2 Created new empty instance for Product");

							newInstance = (ITEM_Product)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					// The nested object goes through this class's own converter with the same
					// ignoreNullValues. Its own permission checks therefore apply to the nested
					// Product.
					target.setProduct(
							ITEM_AdapterConverter.convertFromAdapter(
											source.getProduct(),
											newInstance,
											ignoreNullValues)
					);
					// Only a freshly created nested object is saved here. Objects found by a
					// lookup are assigned but not saved by this method.
					if (ITEM_AdapterConverter.getSearchService() != null && target.getProduct() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getProduct());
					}
				}
				// The nested object inherits the parent target's provider context only if it has
				// none of its own. This block runs before the parent's provider context is
				// processed further down. A Product therefore picks up the context the target had
				// before this call, not the one arriving in the source.
				if (target.getProduct().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getProduct().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				// If the nested object still has no provider context after inheriting, it takes
				// the parent source's context code instead. This overwrites any code it already
				// had.
				if (target.getProduct().getObjexternalcontentprovidercontext() == null
						) {
					target.getProduct().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// A blank record id on the nested object defaults to the nested source's item
				// identifier. This keeps later lookups by context key and identifier able to match
				// it.
				if (StringUtils.isBlank(target.getProduct().getObjexternalcontentproviderrecordid())) {
					target.getProduct().setObjexternalcontentproviderrecordid(source.getProduct().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			// The unit code follows the amount in the same way. A non-null amount with a null unit
			// code clears the target's unit code.
			if (!ignoreNullValues || (ignoreNullValues && source.getDefaultamount() != null)) {
				target.setDefaultamount(source.getDefaultamount());
				target.setDefaultamountUnitCode(source.getDefaultamountUnitCode());
			}
		}
		// This unit reference is separate from the unit code copied above. Both can be set, and
		// nothing here keeps them consistent.
		if (allowedEdit) {
			if (source.getDefaultamountUnitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Unit");
				target.setDefaultamountUnit((GEO_Unit)ITEM_AdapterConverter.getSearchService().processReference(source.getDefaultamountUnitRef(), classRefs));
			}
			if (source.getDefaultamountUnit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("GEO_Unit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDefaultamountUnit().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getDefaultamountUnit().getCockpitId())){
						objectRef.setCockpitId(source.getDefaultamountUnit().getCockpitId());
						target.setDefaultamountUnit((GEO_Unit)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDefaultamountUnit()== null) {
						objectRef.setContextKey(source.getDefaultamountUnit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDefaultamountUnit().getObjexternalcontentproviderrecordid());
						target.setDefaultamountUnit((GEO_Unit)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDefaultamountUnit() == null) {
					GEO_Unit newInstance = new GEO_Unit();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getDefaultamountUnit() != null) {
							if(StringUtils.isBlank(source.getDefaultamountUnit().getObjexternalcontextcode())){
								source.getDefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance DefaultamountUnit for {} - {}", source.getObjexternalcontextcode(), source.getDefaultamountUnit().getObjexternalcontentproviderrecordid());

							newInstance = (GEO_Unit)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultamountUnit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for DefaultamountUnit");

							newInstance = (GEO_Unit)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDefaultamountUnit(
							GEO_AdapterConverter.convertFromAdapter(
											source.getDefaultamountUnit(),
											newInstance,
											ignoreNullValues)
					);
					// The unit is saved only when the search service exists and the converter
					// returned a non-null unit.
					if (ITEM_AdapterConverter.getSearchService() != null && target.getDefaultamountUnit() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getDefaultamountUnit());
					}
				}
				if (target.getDefaultamountUnit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDefaultamountUnit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getDefaultamountUnit().getObjexternalcontentprovidercontext() == null
						) {
					target.getDefaultamountUnit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDefaultamountUnit().getObjexternalcontentproviderrecordid())) {
					target.getDefaultamountUnit().setObjexternalcontentproviderrecordid(source.getDefaultamountUnit().getItemIdentifier());
				}
			}
		}
		// Delivery times resolve through the logistics converter with the same lookup order: the
		// plain reference first, then the cockpit id, then the context key and identifier.
		if (allowedEdit) {
			if (source.getDeliverytimeRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LOGISTICS_DeliveryTimes");
				target.setDeliverytime((LOGISTICS_DeliveryTimes)ITEM_AdapterConverter.getSearchService().processReference(source.getDeliverytimeRef(), classRefs));
			}
			// As with the other blocks, the embedded object takes priority over a plain reference
			// resolved just above.
			if (source.getDeliverytime() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("LOGISTICS_DeliveryTimes");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDeliverytime().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getDeliverytime().getCockpitId())){
						objectRef.setCockpitId(source.getDeliverytime().getCockpitId());
						target.setDeliverytime((LOGISTICS_DeliveryTimes)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDeliverytime()== null) {
						objectRef.setContextKey(source.getDeliverytime().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDeliverytime().getObjexternalcontentproviderrecordid());
						target.setDeliverytime((LOGISTICS_DeliveryTimes)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDeliverytime() == null) {
					LOGISTICS_DeliveryTimes newInstance = new LOGISTICS_DeliveryTimes();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getDeliverytime() != null) {
							if(StringUtils.isBlank(source.getDeliverytime().getObjexternalcontextcode())){
								source.getDeliverytime().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Deliverytime for {} - {}", source.getObjexternalcontextcode(), source.getDeliverytime().getObjexternalcontentproviderrecordid());

							newInstance = (LOGISTICS_DeliveryTimes)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDeliverytime().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Deliverytime");

							newInstance = (LOGISTICS_DeliveryTimes)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDeliverytime(
							LOGISTICS_AdapterConverter.convertFromAdapter(
											source.getDeliverytime(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getDeliverytime() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getDeliverytime());
					}
				}
				if (target.getDeliverytime().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDeliverytime().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getDeliverytime().getObjexternalcontentprovidercontext() == null
						) {
					target.getDeliverytime().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDeliverytime().getObjexternalcontentproviderrecordid())) {
					target.getDeliverytime().setObjexternalcontentproviderrecordid(source.getDeliverytime().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentnumber() != null)) {
				target.setCurrentnumber(source.getCurrentnumber());
			}
		}
		// The workflow and the current state are resolved separately. Nothing here checks that the
		// state belongs to the workflow.
		if (allowedEdit) {
			if (source.getCurrentworkflowRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				target.setCurrentworkflow((STATE_Workflow)ITEM_AdapterConverter.getSearchService().processReference(source.getCurrentworkflowRef(), classRefs));
			}
			if (source.getCurrentworkflow() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_Workflow");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getCurrentworkflow().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentworkflow().getCockpitId());
						target.setCurrentworkflow((STATE_Workflow)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentworkflow()== null) {
						objectRef.setContextKey(source.getCurrentworkflow().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						target.setCurrentworkflow((STATE_Workflow)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentworkflow() == null) {
					STATE_Workflow newInstance = new STATE_Workflow();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getCurrentworkflow() != null) {
							if(StringUtils.isBlank(source.getCurrentworkflow().getObjexternalcontextcode())){
								source.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentworkflow for {} - {}", source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());

							newInstance = (STATE_Workflow)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentworkflow().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentworkflow");

							newInstance = (STATE_Workflow)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentworkflow(
							STATE_AdapterConverter.convertFromAdapter(
											source.getCurrentworkflow(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getCurrentworkflow() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getCurrentworkflow());
					}
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentworkflow().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getCurrentworkflow().getObjexternalcontentprovidercontext() == null
						) {
					target.getCurrentworkflow().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentworkflow().getObjexternalcontentproviderrecordid())) {
					target.getCurrentworkflow().setObjexternalcontentproviderrecordid(source.getCurrentworkflow().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (source.getCurrentstateRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				target.setCurrentstate((STATE_State)ITEM_AdapterConverter.getSearchService().processReference(source.getCurrentstateRef(), classRefs));
			}
			if (source.getCurrentstate() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("STATE_State");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getCurrentstate().getCockpitId())){
						objectRef.setCockpitId(source.getCurrentstate().getCockpitId());
						target.setCurrentstate((STATE_State)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getCurrentstate()== null) {
						objectRef.setContextKey(source.getCurrentstate().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCurrentstate().getObjexternalcontentproviderrecordid());
						target.setCurrentstate((STATE_State)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getCurrentstate() == null) {
					STATE_State newInstance = new STATE_State();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getCurrentstate() != null) {
							if(StringUtils.isBlank(source.getCurrentstate().getObjexternalcontextcode())){
								source.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Currentstate for {} - {}", source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());

							newInstance = (STATE_State)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCurrentstate().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Currentstate");

							newInstance = (STATE_State)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setCurrentstate(
							STATE_AdapterConverter.convertFromAdapter(
											source.getCurrentstate(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getCurrentstate() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getCurrentstate());
					}
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getCurrentstate().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getCurrentstate().getObjexternalcontentprovidercontext() == null
						) {
					target.getCurrentstate().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getCurrentstate().getObjexternalcontentproviderrecordid())) {
					target.getCurrentstate().setObjexternalcontentproviderrecordid(source.getCurrentstate().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (source.getCurrentstategroup() != null) {
				// The status group is mapped by constant name. valueOf throws
				// IllegalArgumentException if the domain enum has no constant with the same name.
				// A null source value never clears the target here.
				target.setCurrentstategroup(STATE_statusgroup.valueOf(source.getCurrentstategroup().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCurrentstatename() != null)) {
				target.setCurrentstatename(source.getCurrentstatename());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectString() != null)) {
				target.setSubjectString(source.getSubjectString());
			}
		}
		// The German and English variants are copied only together with the base multilingual
		// value. When ignoreNullValues is true and the base value is null, the variants stay
		// unchanged even if they are non-null in the source.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString() != null)) {
				target.setSubjectMLString(source.getSubjectMLString());
				target.setSubjectMLString_de(source.getSubjectMLString_de());
				target.setSubjectMLString_en(source.getSubjectMLString_en());
			}
		}
		// The same all-or-nothing rule applies to the original-text trio. Its presence depends on
		// the base value alone.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
				target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
				target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
				target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString() != null)) {
				target.setDescriptionString(source.getDescriptionString());
			}
		}
		if (allowedEdit) {
			// The description variants follow the same rule, keyed on the base description.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString() != null)) {
				target.setDescriptionMLString(source.getDescriptionMLString());
				target.setDescriptionMLString_de(source.getDescriptionMLString_de());
				target.setDescriptionMLString_en(source.getDescriptionMLString_en());
			}
		}
		if (allowedEdit) {
			// The original description variants are keyed on the base original description in the
			// same way.
			if (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
				target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
				target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
				target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
			}
		}
		if (allowedEdit) {
			if (source.getDescriptionMLStringSyntax() != null) {
				// Maps by constant name like the status group. An unknown name throws
				// IllegalArgumentException, and null leaves the target unchanged.
				target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance() != null)) {
				target.setObjectInstance(source.getObjectInstance());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey() != null)) {
				target.setObjexternalkey(source.getObjexternalkey());
			}
		}
		if (allowedEdit) {
			if (source.getObjexternalcontentprovidercontextRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)ITEM_AdapterConverter.getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// This block works on the provider context itself, so its inheritance steps below
			// compare the object with itself. The provider context is set here after all earlier
			// nested blocks have already copied the parent's old context.
			if (source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())){
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getObjexternalcontentprovidercontext()== null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())){
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

							newInstance = (DTX_ContentProviderContext)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");

							newInstance = (DTX_ContentProviderContext)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
											source.getObjexternalcontentprovidercontext(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
						) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		}
		// The record id is copied after every nested block. Nested fallbacks that read the
		// parent's record id would see the old value.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
				target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
			}
		}
		// The template needs the EDITSECREL permission instead of EDIT. A caller with edit rights
		// alone cannot change it.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate() != null)) {
				target.setObjtemplate(source.getObjtemplate());
			}
		}
		// This data-exchange creation time is gated by plain EDIT, unlike the object creation
		// timestamp.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxcreation() != null)) {
				target.setDxcreation(source.getDxcreation());
			}
		}
		// Contributor references resolve like the other nested objects. A new contributor is
		// created and saved when no lookup matches.
		if (allowedEdit) {
			if (source.getDxcreationbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if (source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())){
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxcreationby()== null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxcreationby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())){
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());

							newInstance = (DTX_Contributor)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");

							newInstance = (DTX_Contributor)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
											source.getDxcreationby(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getDxcreationby() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getDxcreationby());
					}
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getDxcreationby().getObjexternalcontentprovidercontext() == null
						) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified() != null)) {
				target.setDxlastmodified(source.getDxlastmodified());
			}
		}
		// The last-modifying contributor follows the same resolve, create and save path as the
		// creating contributor.
		if (allowedEdit) {
			if (source.getDxlastmodifiedbyRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if (source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())){
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getDxlastmodifiedby()== null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance = new DTX_Contributor();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())){
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

							newInstance = (DTX_Contributor)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");

							newInstance = (DTX_Contributor)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(
							DATAEXCHANGE_AdapterConverter.convertFromAdapter(
											source.getDxlastmodifiedby(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getDxlastmodifiedby() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
						) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		}
		// The item identifier is copied after the nested blocks, which read nested identifiers,
		// not this one.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier() != null)) {
				target.setItemIdentifier(source.getItemIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
				target.setItemIdentifierUser(source.getItemIdentifierUser());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier() != null)) {
				target.setParentIdentifier(source.getParentIdentifier());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrl() != null)) {
				target.setItemUrl(source.getItemUrl());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser() != null)) {
				target.setItemUrlUser(source.getItemUrlUser());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSortOrder() != null)) {
				target.setSortOrder(source.getSortOrder());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm() != null)) {
				target.setInstanceForm(source.getInstanceForm());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
				target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
				target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
			}
		}
		// This copy ignores both the EDIT permission and ignoreNullValues. The target always ends
		// up with the source's cockpit id, even if that id is null. The guarded copy further down
		// sets the same value a second time.
		target.setCockpitId(source.getCockpitId());
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfURI() != null)) {
				target.setSelfURI(source.getSelfURI());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSelfClass() != null)) {
				target.setSelfClass(source.getSelfClass());
			}
		}
		// This repeats the earlier unconditional cockpit id copy, now under EDIT and
		// ignoreNullValues. The result is the same value.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitId() != null)) {
				target.setCockpitId(source.getCockpitId());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction() != null)) {
				target.setCockpitAction(source.getCockpitAction());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
				target.setCockpitActionPayload(source.getCockpitActionPayload());
			}
		}
		if (allowedEdit) {
			if (source.getCockpitObjectState() != null) {
				// The object state is mapped by name the same way. A missing constant throws, and
				// null is skipped regardless of ignoreNullValues.
				target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getSecetag() != null)) {
				target.setSecetag(source.getSecetag());
			}
		}
		// The owning business unit goes through the organization converter. A missing unit is
		// created and saved like any other nested object, so ownership can point at a newly made
		// unit.
		if (allowedEdit) {
			if (source.getSecownerbusinessunitRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)ITEM_AdapterConverter.getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if (source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerbusinessunit()== null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())){
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

							newInstance = (ORGANIZATION_BusinessUnit)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");

							newInstance = (ORGANIZATION_BusinessUnit)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
											source.getSecownerbusinessunit(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getSecownerbusinessunit() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
						) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		}
		// The owning assignment is handled the same way as the business unit, through the
		// organization converter.
		if (allowedEdit) {
			if (source.getSecownerassignmentRef() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)ITEM_AdapterConverter.getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if (source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if (StringUtils.isNotBlank(target.getObjexternalcontextcode())
					&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef	objectRef = new ObjectRef(null);						
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())){
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if (target.getSecownerassignment()== null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())){
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)ITEM_AdapterConverter.getSearchService().processReference(objectRef, classRefs));
					}
				}
				if (target.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
					if (ITEM_AdapterConverter.getSearchService() != null) {
						if (source != null && 
								source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())){
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							}
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());

							newInstance = (ORGANIZATION_Assignment)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						}
						else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");

							newInstance = (ORGANIZATION_Assignment)ITEM_AdapterConverter.getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(
							ORGANIZATION_AdapterConverter.convertFromAdapter(
											source.getSecownerassignment(),
											newInstance,
											ignoreNullValues)
					);
					if (ITEM_AdapterConverter.getSearchService() != null && target.getSecownerassignment() != null) {
						ITEM_AdapterConverter.getSearchService().saveInstance(target.getSecownerassignment());
					}
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						&& target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext() );
				}
				if (target.getSecownerassignment().getObjexternalcontentprovidercontext() == null
						) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjname() != null)) {
				target.setObjname(source.getObjname());
			}
		}
		// The creation timestamp is also gated by EDITSECREL. Under plain EDIT it keeps its stored
		// value.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjcreation() != null)) {
				target.setObjcreation(source.getObjcreation());
			}
		}
		// The last-modified timestamp needs EDITSECREL as well.
		if (allowedEditSecrel) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified() != null)) {
				target.setObjlastmodified(source.getObjlastmodified());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjicon() != null)) {
				target.setObjicon(source.getObjicon());
			}
		}
		// The context code is copied last. Every lookup and fallback above used the target's
		// earlier code or the source's code directly, so moving this step up would change which
		// lookups run.
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
				target.setObjexternalcontextcode(source.getObjexternalcontextcode());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey() != null)) {
				target.setObjuniquekey(source.getObjuniquekey());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValidfrom() != null)) {
				target.setValidfrom(source.getValidfrom());
			}
		}
		if (allowedEdit) {
			if (!ignoreNullValues || (ignoreNullValues && source.getValiduntil() != null)) {
				target.setValiduntil(source.getValiduntil());
			}
		}
		
		// The same instance is returned. This is the passed-in target unless the target was null,
		// in which case a new object is returned.
		return target;
	}

	/**
	 * Delegates with no expanded objects and with reference info included.
	 */
	public static IITEMPriceInformationBase convertToAdapter(IITEM_PriceInformationBase source, IITEMPriceInformationBase target) {
		return convertToAdapter(source, target, null, true);		
	}

	/**
	 * Same defaults as above, but the caller chooses whether reference info is included.
	 */
	public static IITEMPriceInformationBase convertToAdapter(IITEM_PriceInformationBase source, IITEMPriceInformationBase target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);		
	}
	
	/**
	 * Expands the named objects and always includes reference info.
	 */
	public static IITEMPriceInformationBase convertToAdapter(IITEM_PriceInformationBase source, IITEMPriceInformationBase target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);		
	}	

}
