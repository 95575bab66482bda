package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_1_1.process.process_processlevel.PROCESS_ProcessLevel;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_levelgroup.PROCESS_LevelGroup;
import com.welvoza.server.core.facade.domain.module_1_1.process.process_processlevel.IPROCESS_ProcessLevel;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_processlevel.IPROCESSProcessLevel;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Converts process levels between the adapter model and the server model, field by field, checking
 * edit rights before each write.
 */
public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);
	
	/**
	 * Copies an adapter process level onto a server-side one and returns the target. A null source
	 * returns the given target untouched, and that target may itself be null. A null target is
	 * replaced by a new PROCESS_ProcessLevel. With ignoreNullValues true, a null scalar in the
	 * source leaves the target's value in place; with false, nulls overwrite. Referenced objects
	 * are looked up, or created and saved, through the search service.
	 */
	public static IPROCESS_ProcessLevel convertFromAdapter(IPROCESSProcessLevel source, IPROCESS_ProcessLevel target, boolean ignoreNullValues) {
		 
		if(source==null) {
			return target;
		}

		 if(target==null)
			 target = new PROCESS_ProcessLevel();

		 // Base fields go first, so any field set below overwrites what the base step wrote for
		 // it.
		 BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		 // Rights are checked against the target after the base fields were copied onto it.
		 // Without EDIT nearly every field below is skipped. Template, creation time and
		 // last-modified time depend on EDITSECREL instead, and the cockpit id is copied
		 // regardless of either right.
		 boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		 boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		 
		 // Enum values cross over by name, so a constant missing from PROCESS_LevelGroup makes
		 // valueOf throw IllegalArgumentException. A null source value never clears the target
		 // here, whatever ignoreNullValues says.
		 if(allowedEdit 
					&& source.getLevelGroup()!=null)
	        	target.setLevelGroup(PROCESS_LevelGroup.valueOf(source.getLevelGroup().name()));
		 
		 // Only the base text decides. Once it is non-null, the German and English variants are
		 // copied as well, null or not. For example, a source with text "A" and a null _de clears
		 // the target's _de even when ignoreNullValues is true.
		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getLevelContentText()!=null)) {
			   target.setLevelContentText(source.getLevelContentText());
			   target.setLevelContentText_de(source.getLevelContentText_de());
			   target.setLevelContentText_en(source.getLevelContentText_en());
		 }
		 
		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getLevelGoalText()!=null)) {
			   target.setLevelGoalText(source.getLevelGoalText());
			   target.setLevelGoalText_de(source.getLevelGoalText_de());
			   target.setLevelGoalText_en(source.getLevelGoalText_en());
		 }
		 
		 // Converting reference field Parentlevel, if reference is not null
			if(allowedEdit) {
				// A direct reference is resolved first. Its result, null included, is replaced
				// below if the source also carries an embedded parent object.
				if(source.getParentLevelRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ProcessLevel");
					
					target.setParentLevel(
							(PROCESS_ProcessLevel)getSearchService().processReference(source.getParentLevelRef(), classRefs));
				}
				// The embedded parent is matched first by cockpit id, then by context key plus
				// record id. The lookup only runs when the target already has a context code and
				// the parent has a record id. It reads the target's current code, because the
				// source's code is copied onto the target only near the end of this method.
				if(source.getParentLevel()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("PROCESS_ProcessLevel");
					
					
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getParentLevel().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getParentLevel().getCockpitId())) {
							objectRef.setCockpitId(source.getParentLevel().getCockpitId());
							target.setParentLevel(
									(PROCESS_ProcessLevel)getSearchService().processReference(objectRef, classRefs));
							// The id is cleared so that the second lookup goes by context key and
							// identifier alone.
							objectRef.setCockpitId(null);
						}
						if (target.getParentLevel() == null)
						{
							objectRef.setContextKey(source.getParentLevel().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getParentLevel().getObjexternalcontentproviderrecordid());
							target.setParentLevel(
								(PROCESS_ProcessLevel)getSearchService().processReference(objectRef, classRefs));
						}
					}
					// Nothing matched, so a parent is created, keyed by the child's context code
					// and the parent's record id. The embedded data is converted into it before it
					// is saved. Without a search service, the bare instance is still converted but
					// not saved.
					if (target.getParentLevel() == null) {

						PROCESS_ProcessLevel newInstance = new PROCESS_ProcessLevel();

						if (getSearchService() != null) {
							if (source != null && source.getParentLevel() != null) {
								if (StringUtils.isBlank(source.getParentLevel().getObjexternalcontextcode()))
									source.getParentLevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance ParentLevel for {} - {}", source.getObjexternalcontextcode(), source.getParentLevel().getObjexternalcontentproviderrecordid());
								newInstance = (PROCESS_ProcessLevel) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), source.getParentLevel().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for ParentLevel");
								newInstance = (PROCESS_ProcessLevel) getSearchService().getNewInstance(newInstance);
							}
						}

						// Recursion walks up the parent chain of the source. Each ancestor that is
						// not found is created, converted and saved before the child points to it,
						// so a chain of three new levels produces three saves, the topmost first.
						target.setParentLevel(convertFromAdapter(source.getParentLevel(), newInstance, ignoreNullValues));
						if (getSearchService() != null)
							if (target.getParentLevel()!=null)
								getSearchService().saveInstance(target.getParentLevel());
					}
					// A parent with no content provider context inherits the child's. If both lack
					// one, the parent gets the child's context code instead. A blank record id
					// falls back to the parent's item identifier.
					if(target.getParentLevel().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getParentLevel().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getParentLevel().getObjexternalcontentprovidercontext()==null)	
						target.getParentLevel().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getParentLevel().getObjexternalcontentproviderrecordid()))
						target.getParentLevel().setObjexternalcontentproviderrecordid(source.getParentLevel().getItemIdentifier());
				}
			}

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getStyleBackgroundColor()!=null))
			   target.setStyleBackgroundColor(source.getStyleBackgroundColor());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getSubjectString()!=null))
			   target.setSubjectString(source.getSubjectString());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getSubjectMLString()!=null)) {
			   target.setSubjectMLString(source.getSubjectMLString());
			   target.setSubjectMLString_de(source.getSubjectMLString_de());
			   target.setSubjectMLString_en(source.getSubjectMLString_en());
		 }
		 
		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getSubjectMLStringOrig()!=null)) {
			   target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			   target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			   target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		 }
		 
		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getDescriptionString()!=null))
			   target.setDescriptionString(source.getDescriptionString());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getDescriptionMLString()!=null)) {
			   target.setDescriptionMLString(source.getDescriptionMLString());
			   target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			   target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		 }
		 
		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getDescriptionMLStringOrig()!=null)) {
			   target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			   target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			   target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		 }
		 
		 // The syntax crosses over by name, as the level group does, and a null never clears it.
		 if(allowedEdit 
					&& source.getDescriptionMLStringSyntax()!=null)
			   target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getObjectInstance()!=null))
			   target.setObjectInstance(source.getObjectInstance());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getObjexternalkey()!=null))
			   target.setObjexternalkey(source.getObjexternalkey());

		 // Converting reference field Objexternalcontentprovidercontext, if reference is not null
			if(allowedEdit) {
				if(source.getObjexternalcontentprovidercontextRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					
					target.setObjexternalcontentprovidercontext(
							(DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
				}
				// Same resolution as for the parent level. A new context is converted by
				// DATAEXCHANGE_AdapterConverter and saved before it is linked.
				if(source.getObjexternalcontentprovidercontext()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");
					
					
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext(
									(DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getObjexternalcontentprovidercontext() == null)
						{
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext(
								(DTX_ContentProviderContext)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if (target.getObjexternalcontentprovidercontext() == null) {

						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

						if (getSearchService() != null) {
							if (source != null && source.getObjexternalcontentprovidercontext() != null) {
								if (StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode()))
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}

						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));
						if (getSearchService() != null)
							if (target.getObjexternalcontentprovidercontext()!=null)
								getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext()==null)	
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid()))
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getObjexternalcontentproviderrecordid()!=null))
			   target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());

		 // The template needs EDITSECREL rather than EDIT.
		 if(allowedEditSecrel 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getObjtemplate()!=null))
			   target.setObjtemplate(source.getObjtemplate());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getDxcreation()!=null))
			   target.setDxcreation(source.getDxcreation());

		 // Converting reference field Dxcreationby, if reference is not null
			if(allowedEdit) {
				// The creating contributor follows the parent-level scheme. A new one is converted
				// by DATAEXCHANGE_AdapterConverter and inherits this level's content provider
				// context when it has none.
				if(source.getDxcreationbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					target.setDxcreationby(
							(DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
				}
				if(source.getDxcreationby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby(
									(DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxcreationby() == null)
						{
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby(
								(DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if (target.getDxcreationby() == null) {

						DTX_Contributor newInstance = new DTX_Contributor();

						if (getSearchService() != null) {
							if (source != null && source.getDxcreationby() != null) {
								if (StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode()))
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}

						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));
						if (getSearchService() != null)
							if (target.getDxcreationby()!=null)
								getSearchService().saveInstance(target.getDxcreationby());
					}
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getDxcreationby().getObjexternalcontentprovidercontext()==null)	
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid()))
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getDxlastmodified()!=null))
			   target.setDxlastmodified(source.getDxlastmodified());

		 // Converting reference field Dxlastmodifiedby, if reference is not null
			if(allowedEdit) {
				// The last-modifying contributor is resolved exactly like the creating one above.
				if(source.getDxlastmodifiedbyRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					target.setDxlastmodifiedby(
							(DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
				}
				if(source.getDxlastmodifiedby()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");
					
					
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby(
									(DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getDxlastmodifiedby() == null)
						{
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby(
								(DTX_Contributor)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if (target.getDxlastmodifiedby() == null) {

						DTX_Contributor newInstance = new DTX_Contributor();

						if (getSearchService() != null) {
							if (source != null && source.getDxlastmodifiedby() != null) {
								if (StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode()))
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}

						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));
						if (getSearchService() != null)
							if (target.getDxlastmodifiedby()!=null)
								getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext()==null)	
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid()))
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getItemIdentifier()!=null))
			   target.setItemIdentifier(source.getItemIdentifier());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getItemIdentifierUser()!=null))
			   target.setItemIdentifierUser(source.getItemIdentifierUser());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getParentIdentifier()!=null))
			   target.setParentIdentifier(source.getParentIdentifier());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getItemUrl()!=null))
			   target.setItemUrl(source.getItemUrl());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getItemUrlUser()!=null))
			   target.setItemUrlUser(source.getItemUrlUser());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getSortOrder()!=null))
			   target.setSortOrder(source.getSortOrder());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getInstanceForm()!=null))
			   target.setInstanceForm(source.getInstanceForm());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getInstanceFormEndpoint()!=null))
			   target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getInstanceDataEndpoint()!=null))
			   target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());

		 // Copied without any rights check and even when null, so the target always ends with the
		 // source's cockpit id, whatever the guarded copy further down decides.
		 target.setCockpitId(source.getCockpitId());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getSelfURI()!=null))
			   target.setSelfURI(source.getSelfURI());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getSelfClass()!=null))
			   target.setSelfClass(source.getSelfClass());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getCockpitId()!=null))
			   target.setCockpitId(source.getCockpitId());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getCockpitAction()!=null))
			   target.setCockpitAction(source.getCockpitAction());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getCockpitActionPayload()!=null))
			   target.setCockpitActionPayload(source.getCockpitActionPayload());

		 // The object state crosses over by name. A constant missing from SYSTEM_ObjectState makes
		 // valueOf throw, and a null source state keeps the target's state.
		 if(allowedEdit 
					&& source.getCockpitObjectState()!=null)
			   target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getSecetag()!=null))
			   target.setSecetag(source.getSecetag());

		 // Converting reference field Secownerbusinessunit, if reference is not null
			if(allowedEdit) {
				// The owner business unit is resolved the same way, with a new instance converted
				// by ORGANIZATION_AdapterConverter.
				if(source.getSecownerbusinessunitRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					
					target.setSecownerbusinessunit(
							(ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
				}
				if(source.getSecownerbusinessunit()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");
					
					
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit(
									(ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerbusinessunit() == null)
						{
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit(
								(ORGANIZATION_BusinessUnit)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if (target.getSecownerbusinessunit() == null) {

						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

						if (getSearchService() != null) {
							if (source != null && source.getSecownerbusinessunit() != null) {
								if (StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode()))
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}

						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));
						if (getSearchService() != null)
							if (target.getSecownerbusinessunit()!=null)
								getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext()==null)	
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid()))
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}

		 // Converting reference field Secownerassignment, if reference is not null
			if(allowedEdit) {
				// The owner assignment is resolved the same way, with a new instance converted by
				// ORGANIZATION_AdapterConverter.
				if(source.getSecownerassignmentRef()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					
					target.setSecownerassignment(
							(ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
				}
				if(source.getSecownerassignment()!=null) {
					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");
					
					
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) 
							&& StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						ObjectRef objectRef = new ObjectRef(null);
						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment(
									(ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}
						if (target.getSecownerassignment() == null)
						{
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if (StringUtils.isBlank(objectRef.getContextKey()))
								objectRef.setContextKey(source.getObjexternalcontextcode());
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment(
								(ORGANIZATION_Assignment)getSearchService().processReference(objectRef, classRefs));
						}
					}
					if (target.getSecownerassignment() == null) {

						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

						if (getSearchService() != null) {
							if (source != null && source.getSecownerassignment() != null) {
								if (StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode()))
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance,
										source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());

							} else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}

						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));
						if (getSearchService() != null)
							if (target.getSecownerassignment()!=null)
								getSearchService().saveInstance(target.getSecownerassignment());
					}
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null && target.getObjexternalcontentprovidercontext()!=null)
						target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
					if(target.getSecownerassignment().getObjexternalcontentprovidercontext()==null)	
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					if (StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid()))
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getObjname()!=null))
			   target.setObjname(source.getObjname());

		 // Creation and last-modified stamps need EDITSECREL, while the dx stamps above need only
		 // EDIT.
		 if(allowedEditSecrel 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getObjcreation()!=null))
			   target.setObjcreation(source.getObjcreation());

		 if(allowedEditSecrel 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getObjlastmodified()!=null))
			   target.setObjlastmodified(source.getObjlastmodified());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getObjicon()!=null))
			   target.setObjicon(source.getObjicon());

		 // Copied after all reference lookups, which therefore ran against the context code the
		 // target held before this line.
		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getObjexternalcontextcode()!=null))
			   target.setObjexternalcontextcode(source.getObjexternalcontextcode());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getObjuniquekey()!=null))
			   target.setObjuniquekey(source.getObjuniquekey());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getValidfrom()!=null))
			   target.setValidfrom(source.getValidfrom());

		 if(allowedEdit 
					&& (!ignoreNullValues 
							|| ignoreNullValues && source.getValiduntil()!=null))
			   target.setValiduntil(source.getValiduntil());
		 

	 	 return target;
	 }

	/**
	 * Defaults to no expanded objects and to including reference info.
	 */
	public static IPROCESSProcessLevel convertToAdapter(IPROCESS_ProcessLevel source, IPROCESSProcessLevel target) {
		return convertToAdapter(source, target, null, true);
	}

	
	/**
	 * Leaves expandObjects null.
	 */
	public static IPROCESSProcessLevel convertToAdapter(IPROCESS_ProcessLevel source, IPROCESSProcessLevel target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
	

	
	/**
	 * Always includes reference info.
	 */
	public static IPROCESSProcessLevel convertToAdapter(IPROCESS_ProcessLevel source, IPROCESSProcessLevel target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
	

}
