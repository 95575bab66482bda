package com.welvoza.server.core.converter.module_1_1.worker;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.converter.module_3_1.services.SERVICES_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.worker.worker_scheduledmonitoringcommand.WORKER_ScheduledMonitoringCommand;
import com.welvoza.server.core.domain.module_3_1.services.service_container.SERVICE_Container;
import com.welvoza.server.core.domain.module_3_1.services.service_node.SERVICE_Node;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectclass.ISYSTEM_ObjectClass;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKER_ScheduledMonitoringCommand;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.worker.worker_scheduledmonitoringcommand.IWORKERScheduledMonitoringCommand;
import io.promind.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.promind.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WORKER_AdapterConverter implements ICockpitAdapterConverter {
	
    private static final Logger LOGGER = LoggerFactory.getLogger(WORKER_AdapterConverter.class);

	/**
	 * Converts the adapter object for class IWORKERScheduledMonitoringCommand to the api object for class IWORKER_ScheduledMonitoringCommand.
	 * @param source original object to be converted
	 * @param target object to fill; a new one is created when null
	 * @param ignoreNullValues when true, null values of the source leave the target unchanged
	 * @return converted object
	 */
	public static IWORKER_ScheduledMonitoringCommand convertFromAdapter(IWORKERScheduledMonitoringCommand source, IWORKER_ScheduledMonitoringCommand target, boolean ignoreNullValues) {
		// A null source returns target as passed, which may itself be null; no target is created
		// in that case.
		if(source==null) return target;
		// A new target is created only when a source exists, so the caller always gets a filled
		// object back from a non-null source.
		if(target==null) target=new WORKER_ScheduledMonitoringCommand();
	
		// call super class converter for inheritance
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);
		
		// define access security, only allow edit for objects you may edit
		boolean allowedEdit=getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// EDITSECREL is a separate permission from EDIT; it alone governs objtemplate, objcreation
		// and objlastmodified, so a user may hold one without the other.
		boolean allowedEditSecrel=getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// With ignoreNullValues false every permitted field is overwritten, including with null;
		// with it true, a null source value leaves the target value untouched. The same pattern
		// repeats for each simple field below.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getScheduledCron()!=null)) target.setScheduledCron(source.getScheduledCron());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getScheduledDisabled()!=null)) target.setScheduledDisabled(source.getScheduledDisabled());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getRunAtStartup()!=null)) target.setRunAtStartup(source.getRunAtStartup());
		if(allowedEdit) {
			// A Ref list is resolved through the search service restricted to the
			// SERVICE_Container class, so each result can be cast to SERVICE_Container.
			if(source.getMonitorContainersRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Container");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMonitorContainersRef(), classRefs);
				List<SERVICE_Container> monitorContainersList = new ArrayList<SERVICE_Container>();
				List<String> monitorContainersIdList=Lists.newArrayList();
				// monitorContainersList was just created empty, so this loop adds nothing and the
				// duplicate check below only compares against ids from this call's own result
				// list; an entry already in the list is skipped.
				for(SERVICE_Container monitorContainersListEntry : monitorContainersList) {
					monitorContainersIdList.add(monitorContainersListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!monitorContainersIdList.contains(searchResult.getId())) monitorContainersList.add((SERVICE_Container)searchResult);
				}
				// Replaces the whole monitor container list with the resolved references; the
				// embedded containers handled next are appended to that list afterwards.
				target.setMonitorContainers(monitorContainersList);
			}
			// Embedded containers are converted one by one and added to target, so each call
			// appends; an empty or null list changes nothing.
			if(source.getMonitorContainers()!=null && !source.getMonitorContainers().isEmpty()) {
				for(ISERVICEContainer monitorContainersInstance : source.getMonitorContainers()) {
					SERVICE_Container newInstance=new SERVICE_Container();
					// Without a search service the plain new instance is converted and added
					// without being looked up or registered.
					if(getSearchService()!=null) {
						if(source!=null && monitorContainersInstance!=null) {
							// A container with a blank context code inherits the parent's code;
							// this writes into the source object.
							if(StringUtils.isBlank(monitorContainersInstance.getObjexternalcontextcode())) monitorContainersInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							// The instance is fetched or created by the parent's context code plus
							// the child's external record id, so the same pair yields the same
							// stored object.
							newInstance=(SERVICE_Container)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), monitorContainersInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance=(SERVICE_Container)getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance=(SERVICE_Container)SERVICES_AdapterConverter.convertFromAdapter(monitorContainersInstance, newInstance, ignoreNullValues);		
					target.addMonitorContainers(newInstance);
				}	
			}
		}
		if(allowedEdit) {
			// Same resolution and append rules as the container block above, applied to nodes of
			// class SERVICE_Node.
			if(source.getMonitorNodesRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("SERVICE_Node");
				List<ISYSTEM_ObjectClass> searchResultList = getSearchService().processReferenceList(source.getMonitorNodesRef(), classRefs);
				List<SERVICE_Node> monitorNodesList = new ArrayList<SERVICE_Node>();
				List<String> monitorNodesIdList=Lists.newArrayList();
				// monitorNodesList is empty at this point, so the id list stays empty and the only
				// duplicate check is within this call's result list.
				for(SERVICE_Node monitorNodesListEntry : monitorNodesList) {
					monitorNodesIdList.add(monitorNodesListEntry.getId());
				}
				for(ISYSTEM_ObjectClass searchResult : searchResultList) {
					if(!monitorNodesIdList.contains(searchResult.getId())) monitorNodesList.add((SERVICE_Node)searchResult);
				}
				target.setMonitorNodes(monitorNodesList);
			}
			if(source.getMonitorNodes()!=null && !source.getMonitorNodes().isEmpty()) {
				for(ISERVICENode monitorNodesInstance : source.getMonitorNodes()) {
					SERVICE_Node newInstance=new SERVICE_Node();
					if(getSearchService()!=null) {
						if(source!=null && monitorNodesInstance!=null) {
							if(StringUtils.isBlank(monitorNodesInstance.getObjexternalcontextcode())) monitorNodesInstance.setObjexternalcontextcode(source.getObjexternalcontextcode());
							newInstance=(SERVICE_Node)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), monitorNodesInstance.getObjexternalcontentproviderrecordid());
						} else {
							newInstance=(SERVICE_Node)getSearchService().getNewInstance(newInstance);
						}
					}
					newInstance=(SERVICE_Node)SERVICES_AdapterConverter.convertFromAdapter(monitorNodesInstance, newInstance, ignoreNullValues);		
					target.addMonitorNodes(newInstance);
				}	
			}
		}
		if(allowedEdit) {
			// An explicit reference is resolved first; an embedded image below may replace it.
			if(source.getPrimaryImageRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			if(source.getPrimaryImage()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");
				// Existing images are looked up only when the target has a context code and the
				// image has an external record id; otherwise a new one is made below.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					// Lookup by cockpit id comes first; the id is cleared afterwards so the
					// fallback lookup uses only context key and identifier.
					if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
						objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getPrimaryImage()==null) {
						objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
						// A blank context key on the image falls back to the parent's context
						// code.
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						target.setPrimaryImage((CONTENT_Image)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Created only when neither reference nor lookup found an image, and then saved at
				// once so later lookups can find it.
				if(target.getPrimaryImage()==null) {
					CONTENT_Image newInstance=new CONTENT_Image();
					if(getSearchService()!=null) {
						if(source!=null && source.getPrimaryImage()!=null) {
							if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							newInstance=(CONTENT_Image)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for PrimaryImage");
							newInstance=(CONTENT_Image)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getPrimaryImage()!=null) getSearchService().saveInstance(target.getPrimaryImage());
				}
				// Reached even when lookup, creation and conversion all yield null, so
				// target.getPrimaryImage() is dereferenced here without a null guard; the same
				// holds for the other single-reference blocks below.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// Without a provider context the image at least gets the parent's context code,
				// keeping it findable by that code.
				if(target.getPrimaryImage().getObjexternalcontentprovidercontext()==null) target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
				// A blank external record id is filled from the source image's item identifier.
				if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL16x16Url()!=null)) target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL24x24Url()!=null)) target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL32x32Url()!=null)) target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getAvatarURL48x48Url()!=null)) target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getStyleBackgroundColor()!=null)) target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString()!=null)) target.setSubjectString(source.getSubjectString());
		// The _de and _en variants travel with the main value and are gated only by it; a null
		// main value skips all three.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString()!=null)) { target.setSubjectMLString(source.getSubjectMLString()); target.setSubjectMLString_de(source.getSubjectMLString_de()); target.setSubjectMLString_en(source.getSubjectMLString_en()); }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig()!=null)) { target.setSubjectMLStringOrig(source.getSubjectMLStringOrig()); target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de()); target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en()); }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString()!=null)) target.setDescriptionString(source.getDescriptionString());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString()!=null)) { target.setDescriptionMLString(source.getDescriptionMLString()); target.setDescriptionMLString_de(source.getDescriptionMLString_de()); target.setDescriptionMLString_en(source.getDescriptionMLString_en()); }
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) { target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig()); target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de()); target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en()); }
		// Enum values cross between model types by name; this field is copied only when non-null,
		// whatever ignoreNullValues says, and a name with no matching BASE_Syntax constant throws
		// IllegalArgumentException.
		if(allowedEdit && source.getDescriptionMLStringSyntax()!=null) target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance()!=null)) target.setObjectInstance(source.getObjectInstance());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey()!=null)) target.setObjexternalkey(source.getObjexternalkey());
		if(allowedEdit) {
			if(source.getObjexternalcontentprovidercontextRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			if(source.getObjexternalcontentprovidercontext()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// Same lookup sequence as for the image: cockpit id first, then context key and
				// record id, then a new saved instance.
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getObjexternalcontentprovidercontext()==null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getObjexternalcontentprovidercontext()==null) {
					DTX_ContentProviderContext newInstance=new DTX_ContentProviderContext();
					if(getSearchService()!=null) {
						if(source!=null && source.getObjexternalcontentprovidercontext()!=null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance=(DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
				}
				// The left operand dereferences target.getObjexternalcontentprovidercontext()
				// before the right operand checks it for null, so the null check cannot prevent a
				// failure here; when the referenced context has none, it is pointed at itself.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				// Without a provider context, the referenced context takes the parent's context
				// code instead.
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null) target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null)) target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		// Guarded by allowedEditSecrel rather than allowedEdit.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate()!=null)) target.setObjtemplate(source.getObjtemplate());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation()!=null)) target.setDxcreation(source.getDxcreation());
		if(allowedEdit) {
			// Creator reference handling follows the same resolve, look up, create and save order
			// as the image block.
			if(source.getDxcreationbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxcreationby()==null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxcreationby()==null) {
					DTX_Contributor newInstance=new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxcreationby()!=null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxcreationby()!=null) getSearchService().saveInstance(target.getDxcreationby());
				}
				// The creator inherits the parent's provider context when it has none of its own.
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null) target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified()!=null)) target.setDxlastmodified(source.getDxlastmodified());
				if(allowedEdit) {
			// Same handling as the creator block, for the last modifier.
			if(source.getDxlastmodifiedbyRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getDxlastmodifiedby()==null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getDxlastmodifiedby()==null) {
					DTX_Contributor newInstance=new DTX_Contributor();
					if(getSearchService()!=null) {
						if(source!=null && source.getDxlastmodifiedby()!=null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance=(DTX_Contributor)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getDxlastmodifiedby()!=null) getSearchService().saveInstance(target.getDxlastmodifiedby());
				}
				// The last modifier inherits the parent's provider context when it has none of its
				// own.
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null) target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier()!=null)) target.setItemIdentifier(source.getItemIdentifier());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser()!=null)) target.setItemIdentifierUser(source.getItemIdentifierUser());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier()!=null)) target.setParentIdentifier(source.getParentIdentifier());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl()!=null)) target.setItemUrl(source.getItemUrl());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser()!=null)) target.setItemUrlUser(source.getItemUrlUser());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder()!=null)) target.setSortOrder(source.getSortOrder());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm()!=null)) target.setInstanceForm(source.getInstanceForm());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint()!=null)) target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint()!=null)) target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
					// Runs regardless of allowedEdit and ignoreNullValues, so the cockpit id is
					// always copied, null included; the guarded copy further down repeats it under
					// the usual rules.
					target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI()!=null)) target.setSelfURI(source.getSelfURI());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass()!=null)) target.setSelfClass(source.getSelfClass());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId()!=null)) target.setCockpitId(source.getCockpitId());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction()!=null)) target.setCockpitAction(source.getCockpitAction());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload()!=null)) target.setCockpitActionPayload(source.getCockpitActionPayload());
		// Copied only when non-null regardless of ignoreNullValues; a name with no matching
		// SYSTEM_ObjectState constant throws IllegalArgumentException.
		if(allowedEdit && source.getCockpitObjectState()!=null) target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag()!=null)) target.setSecetag(source.getSecetag());
		if(allowedEdit) {
			// The owning business unit follows the shared reference resolution sequence, converted
			// by the organization converter.
			if(source.getSecownerbusinessunitRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerbusinessunit()==null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerbusinessunit()==null) {
					ORGANIZATION_BusinessUnit newInstance=new ORGANIZATION_BusinessUnit();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerbusinessunit()!=null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance=(ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance=(ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerbusinessunit()!=null) getSearchService().saveInstance(target.getSecownerbusinessunit());
				}
				// The business unit inherits the parent's provider context when it has none.
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null) target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
			}
		}
		if(allowedEdit) {
			// The owning assignment uses the same sequence as the business unit.
			if(source.getSecownerassignmentRef()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment()!=null) {
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(target.getSecownerassignment()==null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {                                objectRef.setContextKey(source.getObjexternalcontextcode());                                                        }
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(target.getSecownerassignment()==null) {
					ORGANIZATION_Assignment newInstance=new ORGANIZATION_Assignment();
					if(getSearchService()!=null) {
						if(source!=null && source.getSecownerassignment()!=null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
						    LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance=(ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
						    LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance=(ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance);
						}
					}
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
					if(getSearchService()!=null && target.getSecownerassignment()!=null) getSearchService().saveInstance(target.getSecownerassignment());
				}
				// The assignment inherits the parent's provider context when it has none.
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null) target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null) target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
			}
		}
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname()!=null)) target.setObjname(source.getObjname());
		// Creation and modification timestamps need EDITSECREL, not plain EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation()!=null)) target.setObjcreation(source.getObjcreation());
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified()!=null)) target.setObjlastmodified(source.getObjlastmodified());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon()!=null)) target.setObjicon(source.getObjicon());
		// The context code is copied near the end, so the lookups above compare against the
		// target's previous code, not the incoming one; moving this line earlier changes which
		// references are looked up.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode()!=null)) target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey()!=null)) target.setObjuniquekey(source.getObjuniquekey());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom()!=null)) target.setValidfrom(source.getValidfrom());
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil()!=null)) target.setValiduntil(source.getValiduntil());

		return target;
	}
	
	/**
	 * Both parameters are interfaces, so callers may pass any implementation; the overloads below
	 * differ only in the expandObjects and includeRefInfo values they forward.
	 */
	public static IWORKERScheduledMonitoringCommand convertToAdapter(IWORKER_ScheduledMonitoringCommand source, 
	                                                            IWORKERScheduledMonitoringCommand target, boolean includeRefInfo) {
		// A null expandObjects is forwarded, and includeRefInfo is passed on unchanged.
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	public static IWORKERScheduledMonitoringCommand convertToAdapter(IWORKER_ScheduledMonitoringCommand source, 
                                                         IWORKERScheduledMonitoringCommand target) {
		// Defaults to no expandObjects and includeRefInfo true.
		return convertToAdapter(source, target, null, true);
	}
	public static IWORKERScheduledMonitoringCommand convertToAdapter(IWORKER_ScheduledMonitoringCommand source, 
    																	IWORKERScheduledMonitoringCommand target, String expandObjects) {
		// Defaults includeRefInfo to true.
		return convertToAdapter(source, target, expandObjects, true);
	}
	
}
