package com.welvoza.server.core.converter.module_5_1.ccm;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.project.PROJECT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.project.project_team.PROJECT_Team;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_category.CCM_Category;
import com.welvoza.server.core.domain.module_5_1.ccm.ccm_teamarea.CCM_TeamArea;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_5_1.ccm.ccm_category.ICCM_Category;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_5_1.ccm.ccm_category.ICCMCategory;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CCM_AdapterConverter
				implements ICockpitAdapterConverter {

	final private static Logger LOGGER = LoggerFactory.getLogger(CCM_AdapterConverter.class);

	/***
	 * The method converts <b>ICCM_Category</b> (TARGET) Domain model object from <b>ICCMCategory</b> (SOURCE)
	 * @param source source object
	 * @param target target object
	 * @param ignoreNullValues - handle null values and ignore them in update
	 * @return target
	 */	
	public static  ICCM_Category convertFromAdapter(final ICCMCategory source, final ICCM_Category target, final boolean ignoreNullValues) {
		if(source==null) return target;
		ICCM_Category t = target;
		if(t==null) t = new CCM_Category();

		// Base fields are copied before the access checks run, so the checks see the target with
		// those base fields already applied.
		BASE_AdapterConverter.convertFromAdapter(source, t, ignoreNullValues);

		// Most fields need EDIT access. The object template and the object creation and
		// last-modified stamps need EDITSECREL instead.
		boolean allowEdit = getCockpitSecurityService().isAccessAllowed(t, AccessFor.EDIT);
		boolean allowEditSecrel = getCockpitSecurityService().isAccessAllowed(t, AccessFor.EDITSECREL);
		// The guard reduces to "!ignoreNullValues || value != null". The same pattern is used for
		// every plain field below.
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getHierarchicalName()!=null))) t.setHierarchicalName( source.getHierarchicalName());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getDepth()!=null))) t.setDepth( source.getDepth());
		if(allowEdit) {
			// An explicit reference is resolved first, limited to the CCM_TeamArea class. An
			// embedded object in the next step can overwrite what it set.
			if(source.getDefaultTeamAreaRef() != null) 	{ List<String> classRefs = Lists.newArrayList(); classRefs.add("CCM_TeamArea"); t.setDefaultTeamArea( (CCM_TeamArea)getSearchService().processReference(source.getDefaultTeamAreaRef(), classRefs)); }
			if(source.getDefaultTeamArea() != null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("CCM_TeamArea");
				// A lookup happens only when the target already has a context code and the
				// embedded object carries a provider record id. Otherwise the code goes straight
				// to creating a new instance. Because the target's context code is copied from the
				// source near the end of this method, a first conversion of a fresh target always
				// skips the lookup.
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getDefaultTeamArea().getObjexternalcontentproviderrecordid()) ) {
					// One ObjectRef serves two lookups. The cockpit id is cleared after the first
					// lookup so that the second lookup matches only on context key and identifier.
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDefaultTeamArea().getCockpitId())) {
						objectRef.setCockpitId(source.getDefaultTeamArea().getCockpitId());
						t.setDefaultTeamArea( (CCM_TeamArea)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getDefaultTeamArea() == null) {
						objectRef.setContextKey(source.getDefaultTeamArea().getObjexternalcontextcode());
						// When the embedded object has no context code of its own, the category's
						// context code is used instead.
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDefaultTeamArea().getObjexternalcontentproviderrecordid());
						t.setDefaultTeamArea( (CCM_TeamArea)getSearchService().processReference(objectRef, classRefs));
					}
				}
				// Nothing was found, so a new team area is created. This mutates the source's
				// embedded object by filling in a blank context code before the instance is built.
				if(t.getDefaultTeamArea() == null) {
					CCM_TeamArea newInstance=new CCM_TeamArea();  
					if(getSearchService()!=null) { 
						// source is already known to be non-null at this point, so the else branch
						// runs only if the embedded team area was nulled in between.
						if(source!=null && source.getDefaultTeamArea() != null) {
							if(StringUtils.isBlank(source.getDefaultTeamArea().getObjexternalcontextcode()))
								source.getDefaultTeamArea().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							LOGGER.info("1 Created new instance DefaultTeamArea for {} - {}", source.getObjexternalcontextcode(), source.getDefaultTeamArea().getObjexternalcontentproviderrecordid());
							newInstance = ((CCM_TeamArea)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDefaultTeamArea().getObjexternalcontentproviderrecordid())); 
						}else {
							LOGGER.info("2 Created new empty instance for DefaultTeamArea");
							newInstance = (CCM_TeamArea)getSearchService().getNewInstance(newInstance); 
						}
					}
					// This is a recursive call to this class's own overload for team areas. The
					// child is saved only when a search service exists.
					t.setDefaultTeamArea(convertFromAdapter(source.getDefaultTeamArea(), newInstance, ignoreNullValues)); 
					if(getSearchService()!=null && t.getDefaultTeamArea()!=null) getSearchService().saveInstance(t.getDefaultTeamArea());
				} 
				// A linked object with no provider context of its own inherits the category's
				// context. If neither one has a context, the child gets the category's context
				// code instead.
				if(t.getDefaultTeamArea().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getDefaultTeamArea().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getDefaultTeamArea().getObjexternalcontentprovidercontext() == null) {
					t.getDefaultTeamArea().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// When the child has a blank provider record id, it is backfilled from the
				// embedded object's item identifier. For example, a blank id with item identifier
				// "42" becomes "42".
				if(StringUtils.isBlank(t.getDefaultTeamArea().getObjexternalcontentproviderrecordid())) {
					t.getDefaultTeamArea().setObjexternalcontentproviderrecordid(source.getDefaultTeamArea().getItemIdentifier());
				}
			} 
		}
		if(allowEdit) {
			// This block follows the same resolve, look up, create and link steps as the team area
			// block, applied to PROJECT_Team.
			if(source.getProjectTeamRef() != null) 	{ List<String> classRefs = Lists.newArrayList(); classRefs.add("PROJECT_Team"); t.setProjectTeam( (PROJECT_Team)getSearchService().processReference(source.getProjectTeamRef(), classRefs)); }
			if(source.getProjectTeam() != null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("PROJECT_Team");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getProjectTeam().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getProjectTeam().getCockpitId())) {
						objectRef.setCockpitId(source.getProjectTeam().getCockpitId());
						t.setProjectTeam( (PROJECT_Team)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getProjectTeam() == null) {
						objectRef.setContextKey(source.getProjectTeam().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getProjectTeam().getObjexternalcontentproviderrecordid());
						t.setProjectTeam( (PROJECT_Team)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getProjectTeam() == null) {
					PROJECT_Team newInstance=new PROJECT_Team();  
					if(getSearchService()!=null) { 
						if(source!=null && source.getProjectTeam() != null) {
							if(StringUtils.isBlank(source.getProjectTeam().getObjexternalcontextcode()))
								source.getProjectTeam().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							LOGGER.info("1 Created new instance ProjectTeam for {} - {}", source.getObjexternalcontextcode(), source.getProjectTeam().getObjexternalcontentproviderrecordid());
							newInstance = ((PROJECT_Team)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getProjectTeam().getObjexternalcontentproviderrecordid())); 
						}else {
							LOGGER.info("2 Created new empty instance for ProjectTeam");
							newInstance = (PROJECT_Team)getSearchService().getNewInstance(newInstance); 
						}
					}
					// New project teams are filled in by PROJECT_AdapterConverter, not by this
					// class.
					t.setProjectTeam(PROJECT_AdapterConverter.convertFromAdapter(source.getProjectTeam(), newInstance, ignoreNullValues)); 
					if(getSearchService()!=null && t.getProjectTeam()!=null) getSearchService().saveInstance(t.getProjectTeam());
				} 
				if(t.getProjectTeam().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getProjectTeam().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getProjectTeam().getObjexternalcontentprovidercontext() == null) {
					t.getProjectTeam().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getProjectTeam().getObjexternalcontentproviderrecordid())) {
					t.getProjectTeam().setObjexternalcontentproviderrecordid(source.getProjectTeam().getItemIdentifier());
				}
			} 
		}
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getIdentifier()!=null))) t.setIdentifier( source.getIdentifier());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectString()!=null))) t.setSubjectString( source.getSubjectString());
		// All three language variants are copied whenever the base multilingual string passes the
		// guard, even if a variant itself is null.
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLString()!=null))) {
			t.setSubjectMLString( source.getSubjectMLString());
			t.setSubjectMLString_de( source.getSubjectMLString_de());
			t.setSubjectMLString_en( source.getSubjectMLString_en());
		}
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getSubjectMLStringOrig()!=null))) {
			t.setSubjectMLStringOrig( source.getSubjectMLStringOrig());
			t.setSubjectMLStringOrig_de( source.getSubjectMLStringOrig_de());
			t.setSubjectMLStringOrig_en( source.getSubjectMLStringOrig_en());
		}
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionString()!=null))) t.setDescriptionString( source.getDescriptionString());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLString()!=null))) {
			t.setDescriptionMLString( source.getDescriptionMLString());
			t.setDescriptionMLString_de( source.getDescriptionMLString_de());
			t.setDescriptionMLString_en( source.getDescriptionMLString_en());
		}
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getDescriptionMLStringOrig()!=null))) {
			t.setDescriptionMLStringOrig( source.getDescriptionMLStringOrig());
			t.setDescriptionMLStringOrig_de( source.getDescriptionMLStringOrig_de());
			t.setDescriptionMLStringOrig_en( source.getDescriptionMLStringOrig_en());
		}
		// Enums are mapped by constant name between the adapter and domain types. A name missing
		// on the domain side makes valueOf throw IllegalArgumentException. Null is never written
		// here, whatever ignoreNullValues says.
		if(allowEdit && source.getDescriptionMLStringSyntax() !=null) { t.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name())); }
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjectInstance()!=null))) t.setObjectInstance( source.getObjectInstance());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalkey()!=null))) t.setObjexternalkey( source.getObjexternalkey());
		if(allowEdit) {
			// This block resolves the category's own provider context. It runs before the
			// contributor and owner links below, which inherit this context when they have none of
			// their own.
			if(source.getObjexternalcontentprovidercontextRef() != null) 	{ List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext"); t.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs)); }
			if(source.getObjexternalcontentprovidercontext() != null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_ContentProviderContext");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						t.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						t.setObjexternalcontentprovidercontext( (DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getObjexternalcontentprovidercontext() == null) {
					DTX_ContentProviderContext newInstance=new DTX_ContentProviderContext();  
					if(getSearchService()!=null) { 
						if(source!=null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
								source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = ((DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())); 
						}else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (DTX_ContentProviderContext)getSearchService().getNewInstance(newInstance); 
						}
					}
					t.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues)); 
					if(getSearchService()!=null && t.getObjexternalcontentprovidercontext()!=null) getSearchService().saveInstance(t.getObjexternalcontentprovidercontext());
				} 
				// Here the linked object is the context itself. When that context has no parent
				// context, it gets itself as its own provider context, because the second
				// condition is already true once the object has been resolved.
				if(t.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					t.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					t.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			} 
		}
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))) t.setObjexternalcontentproviderrecordid( source.getObjexternalcontentproviderrecordid());
		// The template field is guarded by EDITSECREL, not EDIT.
		if(allowEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjtemplate()!=null))) t.setObjtemplate( source.getObjtemplate());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxcreation()!=null))) t.setDxcreation( source.getDxcreation());
		if(allowEdit) {
			// Creator and last modifier are both resolved as DTX_Contributor through the same
			// shared steps.
			if(source.getDxcreationbyRef() != null) 	{ List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor"); t.setDxcreationby( (DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs)); }
			if(source.getDxcreationby() != null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						t.setDxcreationby( (DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						t.setDxcreationby( (DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getDxcreationby() == null) {
					DTX_Contributor newInstance=new DTX_Contributor();  
					if(getSearchService()!=null) { 
						if(source!=null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
								source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = ((DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid())); 
						}else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance); 
						}
					}
					t.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues)); 
					if(getSearchService()!=null && t.getDxcreationby()!=null) getSearchService().saveInstance(t.getDxcreationby());
				} 
				if(t.getDxcreationby().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getDxcreationby().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					t.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					t.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			} 
		}
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getDxlastmodified()!=null))) t.setDxlastmodified( source.getDxlastmodified());
		if(allowEdit) {
			if(source.getDxlastmodifiedbyRef() != null) 	{ List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor"); t.setDxlastmodifiedby( (DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs)); }
			if(source.getDxlastmodifiedby() != null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("DTX_Contributor");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						t.setDxlastmodifiedby( (DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						t.setDxlastmodifiedby( (DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getDxlastmodifiedby() == null) {
					DTX_Contributor newInstance=new DTX_Contributor();  
					if(getSearchService()!=null) { 
						if(source!=null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
								source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = ((DTX_Contributor)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())); 
						}else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (DTX_Contributor)getSearchService().getNewInstance(newInstance); 
						}
					}
					t.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues)); 
					if(getSearchService()!=null && t.getDxlastmodifiedby()!=null) getSearchService().saveInstance(t.getDxlastmodifiedby());
				} 
				if(t.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getDxlastmodifiedby().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					t.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					t.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			} 
		}
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifier()!=null))) t.setItemIdentifier( source.getItemIdentifier());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemIdentifierUser()!=null))) t.setItemIdentifierUser( source.getItemIdentifierUser());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getParentIdentifier()!=null))) t.setParentIdentifier( source.getParentIdentifier());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrl()!=null))) t.setItemUrl( source.getItemUrl());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getItemUrlUser()!=null))) t.setItemUrlUser( source.getItemUrlUser());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getSortOrder()!=null))) t.setSortOrder( source.getSortOrder());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceForm()!=null))) t.setInstanceForm( source.getInstanceForm());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceFormEndpoint()!=null))) t.setInstanceFormEndpoint( source.getInstanceFormEndpoint());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getInstanceDataEndpoint()!=null))) t.setInstanceDataEndpoint( source.getInstanceDataEndpoint());
		// The cockpit id is copied unconditionally, with no access check and no null check, so a
		// null source id clears the target id. The guarded copy a few lines below then sees the
		// same value again.
		t.setCockpitId( source.getCockpitId());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfURI()!=null))) t.setSelfURI( source.getSelfURI());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getSelfClass()!=null))) t.setSelfClass( source.getSelfClass());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitId()!=null))) t.setCockpitId( source.getCockpitId());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitAction()!=null))) t.setCockpitAction( source.getCockpitAction());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getCockpitActionPayload()!=null))) t.setCockpitActionPayload( source.getCockpitActionPayload());
		// Object states are mapped by enum name, the same way as the syntax field above.
		if(allowEdit && source.getCockpitObjectState() !=null) { t.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name())); }
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getSecetag()!=null))) t.setSecetag( source.getSecetag());
		if(allowEdit) {
			// The owning business unit and assignment are resolved as organization objects and
			// filled in by ORGANIZATION_AdapterConverter.
			if(source.getSecownerbusinessunitRef() != null) 	{ List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit"); t.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs)); }
			if(source.getSecownerbusinessunit() != null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_BusinessUnit");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						t.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						t.setSecownerbusinessunit( (ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getSecownerbusinessunit() == null) {
					ORGANIZATION_BusinessUnit newInstance=new ORGANIZATION_BusinessUnit();  
					if(getSearchService()!=null) { 
						if(source!=null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
								source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = ((ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())); 
						}else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (ORGANIZATION_BusinessUnit)getSearchService().getNewInstance(newInstance); 
						}
					}
					t.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues)); 
					if(getSearchService()!=null && t.getSecownerbusinessunit()!=null) getSearchService().saveInstance(t.getSecownerbusinessunit());
				} 
				if(t.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getSecownerbusinessunit().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					t.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					t.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			} 
		}
		if(allowEdit) {
			if(source.getSecownerassignmentRef() != null) 	{ List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment"); t.setSecownerassignment( (ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs)); }
			if(source.getSecownerassignment() != null) {
				List<String> classRefs = Lists.newArrayList(); classRefs.add("ORGANIZATION_Assignment");
				if(StringUtils.isNotBlank(t.getObjexternalcontextcode()) && 
						StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid()) ) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						t.setSecownerassignment( (ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						objectRef.setCockpitId(null);
					}
					if(t.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) objectRef.setContextKey(source.getObjexternalcontextcode());
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						t.setSecownerassignment( (ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
					}
				}
				if(t.getSecownerassignment() == null) {
					ORGANIZATION_Assignment newInstance=new ORGANIZATION_Assignment();  
					if(getSearchService()!=null) { 
						if(source!=null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
								source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode() );
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = ((ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid())); 
						}else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (ORGANIZATION_Assignment)getSearchService().getNewInstance(newInstance); 
						}
					}
					t.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues)); 
					if(getSearchService()!=null && t.getSecownerassignment()!=null) getSearchService().saveInstance(t.getSecownerassignment());
				} 
				if(t.getSecownerassignment().getObjexternalcontentprovidercontext() == null && t.getObjexternalcontentprovidercontext() != null) {
					t.getSecownerassignment().setObjexternalcontentprovidercontext(t.getObjexternalcontentprovidercontext());
				}
				if(t.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					t.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				if(StringUtils.isBlank(t.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					t.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			} 
		}
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjname()!=null))) t.setObjname( source.getObjname());
		// The creation and last-modified stamps follow the EDITSECREL permission.
		if(allowEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjcreation()!=null))) t.setObjcreation( source.getObjcreation());
		if(allowEditSecrel && (!ignoreNullValues || (ignoreNullValues && source.getObjlastmodified()!=null))) t.setObjlastmodified( source.getObjlastmodified());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjicon()!=null))) t.setObjicon( source.getObjicon());
		// The context code is written last. The lookups earlier in this call therefore used the
		// target's previous context code, not the incoming one.
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjexternalcontextcode()!=null))) t.setObjexternalcontextcode( source.getObjexternalcontextcode());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getObjuniquekey()!=null))) t.setObjuniquekey( source.getObjuniquekey());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getValidfrom()!=null))) t.setValidfrom( source.getValidfrom());
		if(allowEdit && (!ignoreNullValues || (ignoreNullValues && source.getValiduntil()!=null))) t.setValiduntil( source.getValiduntil());

		return t;
	}

	/**
	 * These overloads delegate to the four-argument form. Passing null for expandObjects means no
	 * objects are expanded, and reference info defaults to included.
	 */
	public static ICCMCategory convertToAdapter(final ICCM_Category source, final ICCMCategory target) {
		return convertToAdapter(source, target, null, true);
	
	}
	public static ICCMCategory convertToAdapter(final ICCM_Category source, final ICCMCategory target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	public static ICCMCategory convertToAdapter(final ICCM_Category source, final ICCMCategory target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}

}
