package com.welvoza.server.core.converter.module_1_1.process;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESSArtefactTransformation;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PROCESS_AdapterConverter implements ICockpitAdapterConverter {
	private static final Logger LOGGER = LoggerFactory.getLogger(PROCESS_AdapterConverter.class);
	
	
	/**
	 * Copies an adapter-side artefact transformation into the server domain object and returns
	 * that object. Every field write is gated by an access check on the target. With
	 * ignoreNullValues false, null source values overwrite the target; with it true, they leave
	 * the target alone. Nested references are resolved against stored objects, or created and
	 * saved when no match is found.
	 */
	public static com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation convertFromAdapter(IPROCESSArtefactTransformation source, com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation target, boolean ignoreNullValues) {
		// A null source leaves the target untouched and returns it as given, which may itself be
		// null.
		if(source == null) return target;
		// When no target is passed, a fresh domain instance is filled and returned, so callers
		// must use the return value rather than their own reference.
		if(target == null) target = new com.welvoza.server.core.domain.module_1_1.process.process_artefacttransformation.PROCESS_ArtefactTransformation();

		// convert the base fields
		com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// ---- Access Checks ----
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		// In this method the EDITSECREL right only gates objtemplate, objcreation and
		// objlastmodified; every other field follows the EDIT right.
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);
		
		// Enums are mapped by constant name, so both enum types must keep matching names or
		// valueOf throws IllegalArgumentException. A null source value never clears the target
		// here, whatever ignoreNullValues says.
		if(allowedEdit && (source.getTransformationtype() != null))
			target.setTransformationtype(com.welvoza.server.core.facade.domain.module_1_1.process.process_transformationtype.PROCESS_transformationtype.valueOf(source.getTransformationtype().name()));
				
		// Transformartefact resolution. The same steps repeat below for UsedBy, CreatedBy,
		// CreatedWith, the provider context, Dxcreationby, Dxlastmodifiedby, Secownerbusinessunit
		// and Secownerassignment: take the bare reference, then try the embedded object by
		// cockpitId, then by context key and record id, and otherwise create, convert and save a
		// new instance.
		if(allowedEdit) {
			// The bare reference is resolved first and whatever processReference returns replaces
			// the target's current value. If the full object is also present, the block below may
			// overwrite this result.
			if(source.getTransformartefactRef() != null) { 
				// this is an only ref source... only load from database
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Artefact");
				target.setTransformartefact((com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact) getSearchService().processReference(source.getTransformartefactRef(), classRefs));
			}
			// An embedded object is only looked up when both the target's context code and the
			// nested record id are non-blank. Otherwise any value already on the target is kept as
			// is and the source's nested fields are not copied onto it, except for the context and
			// record-id fixes at the end of this block.
			if(source.getTransformartefact() != null) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Artefact");
				// try 1st to resolve with cockpitId directly
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getTransformartefact().getObjexternalcontentproviderrecordid())) {
					// One ObjectRef serves both lookups. The cockpitId is cleared after the first
					// lookup so the second one matches only by context key and identifier.
					ObjectRef objectRef = new ObjectRef(null);
					// A cockpitId lookup that finds nothing stores null, which also discards a
					// value resolved from the bare reference above, and hands over to the context
					// lookup.
					if(StringUtils.isNotBlank(source.getTransformartefact().getCockpitId())) {
						objectRef.setCockpitId(source.getTransformartefact().getCockpitId());
						target.setTransformartefact((com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact) getSearchService().processReference(objectRef, classRefs));
						// reset
						objectRef.setCockpitId(null);
					}
					
					if(target.getTransformartefact() == null) {
						// The nested object's own context code is preferred. The parent source's
						// code is used only when the nested one is blank.
						objectRef.setContextKey(source.getTransformartefact().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getTransformartefact().getObjexternalcontentproviderrecordid());
						target.setTransformartefact((com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact) getSearchService().processReference(objectRef, classRefs));
					}
				}

				// Reached when every lookup failed or none was attempted. Only then is the
				// source's nested content converted onto an object.
				if(target.getTransformartefact() == null) {
					// the transformartefact was not found at all! Now create a new instance if possible
					com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact newInstance = new com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact();

					// try to get a new instance from the SearchService to make sure it will be persistent 
					// but do not set this to the target as long there are no values mapped to the target
					if(getSearchService() != null) {
						// Adds context code and record id to the new instance when the nested
						// source is present; otherwise an empty instance is requested.
						if(source != null && source.getTransformartefact() != null) {
							// This writes the parent's context code into the caller's nested
							// source object, so the input is changed as a side effect of
							// conversion.
							if(StringUtils.isBlank(source.getTransformartefact().getObjexternalcontextcode())) source.getTransformartefact().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Transformartefact for {} - {}", source.getObjexternalcontextcode(), source.getTransformartefact().getObjexternalcontentproviderrecordid());
							// The new instance is requested under the parent source's context code
							// and the nested record id, which are the same keys the context lookup
							// above used when the nested code was blank.
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getTransformartefact().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Transformartefact");
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_artefact.PROCESS_Artefact) getSearchService().getNewInstance(newInstance);
						}
					}

					// Create the new target based adapter and the persistent newInstance
					target.setTransformartefact(PROCESS_AdapterConverter.convertFromAdapter(source.getTransformartefact(), newInstance, ignoreNullValues)); 
					
					// make sure to side-save this newInstance
					if(getSearchService() != null && target.getTransformartefact() != null) {
						// Saved only after conversion, so the stored row already carries the
						// mapped values. Without a search service the converted object is attached
						// to the target but never saved here.
						getSearchService().saveInstance(target.getTransformartefact());
					}
				}

				// update providercontext reference if not set yet!
				if(target.getTransformartefact().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					// The nested object inherits the target's provider context only when it has
					// none of its own. In this block that is the context the target held on entry,
					// because the provider context is resolved further down.
					target.getTransformartefact().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// reset context code if no provider context was set
				if(target.getTransformartefact().getObjexternalcontentprovidercontext() == null) {
					// Without any provider context the nested context code is forced to the parent
					// source's code, replacing whatever the nested conversion set.
					target.getTransformartefact().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// update objectIdentifier from IF object if not set from context
				if(StringUtils.isBlank(target.getTransformartefact().getObjexternalcontentproviderrecordid())) {
					// A blank record id falls back to the nested source's item identifier. For
					// example, record id "" and item identifier "A-7" leave "A-7" on the nested
					// object.
					target.getTransformartefact().setObjexternalcontentproviderrecordid(source.getTransformartefact().getItemIdentifier());
				}
			}
		} // ---- allowedEdit check
		

		// UsedBy resolution, same steps as Transformartefact, with lookups restricted to
		// PROCESS_Role.
		if(allowedEdit) {
			if(source.getUsedByRef() != null) { 
				// this is an only ref source... only load from database
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				target.setUsedBy((com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().processReference(source.getUsedByRef(), classRefs));
			}
			if(source.getUsedBy() != null) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				// try 1st to resolve with cockpitId directly
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getUsedBy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getUsedBy().getCockpitId())) {
						objectRef.setCockpitId(source.getUsedBy().getCockpitId());
						target.setUsedBy((com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
						// reset
						objectRef.setCockpitId(null);
					}
					
					if(target.getUsedBy() == null) {
						objectRef.setContextKey(source.getUsedBy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getUsedBy().getObjexternalcontentproviderrecordid());
						target.setUsedBy((com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getUsedBy() == null) {
					// the usedBy was not found at all! Now create a new instance if possible
					com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role newInstance = new com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role();

					// try to get a new instance from the SearchService to make sure it will be persistent 
					// but do not set this to the target as long there are no values mapped to the target
					if(getSearchService() != null) {
						if(source != null && source.getUsedBy() != null) {
							if(StringUtils.isBlank(source.getUsedBy().getObjexternalcontextcode())) source.getUsedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance UsedBy for {} - {}", source.getObjexternalcontextcode(), source.getUsedBy().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getUsedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for UsedBy");
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().getNewInstance(newInstance);
						}
					}

					// Create the new target based adapter and the persistent newInstance
					target.setUsedBy(PROCESS_AdapterConverter.convertFromAdapter(source.getUsedBy(), newInstance, ignoreNullValues)); 
					
					// make sure to side-save this newInstance
					if(getSearchService() != null && target.getUsedBy() != null) {
						getSearchService().saveInstance(target.getUsedBy());
					}
				}

				// update providercontext reference if not set yet!
				if(target.getUsedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getUsedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// reset context code if no provider context was set
				if(target.getUsedBy().getObjexternalcontentprovidercontext() == null) {
					target.getUsedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// update objectIdentifier from IF object if not set from context
				if(StringUtils.isBlank(target.getUsedBy().getObjexternalcontentproviderrecordid())) {
					target.getUsedBy().setObjexternalcontentproviderrecordid(source.getUsedBy().getItemIdentifier());
				}
			}
		} // ---- allowedEdit check
		
		
		// set a String value
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getUsedByText() != null)) {
			// Only the base text decides whether the group is copied. With ignoreNullValues true,
			// text "x" and _de null, the target's _de is still set to null. With ignoreNullValues
			// false, all three are overwritten even when null.
			target.setUsedByText(source.getUsedByText());
			target.setUsedByText_de(source.getUsedByText_de());
			target.setUsedByText_en(source.getUsedByText_en());
		}

		// CreatedBy resolution, same steps as UsedBy and also restricted to PROCESS_Role.
		if(allowedEdit) {
			if(source.getCreatedByRef() != null) { 
				// this is an only ref source... only load from database
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				target.setCreatedBy((com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().processReference(source.getCreatedByRef(), classRefs));
			}
			if(source.getCreatedBy() != null) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("PROCESS_Role");
				// try 1st to resolve with cockpitId directly
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCreatedBy().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCreatedBy().getCockpitId())) {
						objectRef.setCockpitId(source.getCreatedBy().getCockpitId());
						target.setCreatedBy((com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
						// reset
						objectRef.setCockpitId(null);
					}
					
					if(target.getCreatedBy() == null) {
						objectRef.setContextKey(source.getCreatedBy().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCreatedBy().getObjexternalcontentproviderrecordid());
						target.setCreatedBy((com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getCreatedBy() == null) {
					// the createdBy was not found at all! Now create a new instance if possible
					com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role newInstance = new com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role();

					// try to get a new instance from the SearchService to make sure it will be persistent 
					// but do not set this to the target as long there are no values mapped to the target
					if(getSearchService() != null) {
						if(source != null && source.getCreatedBy() != null) {
							if(StringUtils.isBlank(source.getCreatedBy().getObjexternalcontextcode())) source.getCreatedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance CreatedBy for {} - {}", source.getObjexternalcontextcode(), source.getCreatedBy().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCreatedBy().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for CreatedBy");
							newInstance = (com.welvoza.server.core.domain.module_1_1.process.process_role.PROCESS_Role) getSearchService().getNewInstance(newInstance);
						}
					}

					// Create the new target based adapter and the persistent newInstance
					target.setCreatedBy(PROCESS_AdapterConverter.convertFromAdapter(source.getCreatedBy(), newInstance, ignoreNullValues)); 
					
					// make sure to side-save this newInstance
					if(getSearchService() != null && target.getCreatedBy() != null) {
						getSearchService().saveInstance(target.getCreatedBy());
					}
				}

				// update providercontext reference if not set yet!
				if(target.getCreatedBy().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCreatedBy().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// reset context code if no provider context was set
				if(target.getCreatedBy().getObjexternalcontentprovidercontext() == null) {
					target.getCreatedBy().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// update objectIdentifier from IF object if not set from context
				if(StringUtils.isBlank(target.getCreatedBy().getObjexternalcontentproviderrecordid())) {
					target.getCreatedBy().setObjexternalcontentproviderrecordid(source.getCreatedBy().getItemIdentifier());
				}
			}
		} // ---- allowedEdit check
		
		
		// set a String value
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCreatedByText() != null)) {
			target.setCreatedByText(source.getCreatedByText());
			target.setCreatedByText_de(source.getCreatedByText_de());
			target.setCreatedByText_en(source.getCreatedByText_en());
		}

		// CreatedWith resolution, restricted to DTX_ContentProviderContext. A newly created
		// instance is converted by the data-exchange converter.
		if(allowedEdit) {
			if(source.getCreatedWithRef() != null) { 
				// this is an only ref source... only load from database
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setCreatedWith((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getCreatedWithRef(), classRefs));
			}
			if(source.getCreatedWith() != null) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// try 1st to resolve with cockpitId directly
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getCreatedWith().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getCreatedWith().getCockpitId())) {
						objectRef.setCockpitId(source.getCreatedWith().getCockpitId());
						target.setCreatedWith((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						// reset
						objectRef.setCockpitId(null);
					}
					
					if(target.getCreatedWith() == null) {
						objectRef.setContextKey(source.getCreatedWith().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getCreatedWith().getObjexternalcontentproviderrecordid());
						target.setCreatedWith((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getCreatedWith() == null) {
					// the createdWith was not found at all! Now create a new instance if possible
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();

					// try to get a new instance from the SearchService to make sure it will be persistent 
					// but do not set this to the target as long there are no values mapped to the target
					if(getSearchService() != null) {
						if(source != null && source.getCreatedWith() != null) {
							if(StringUtils.isBlank(source.getCreatedWith().getObjexternalcontextcode())) source.getCreatedWith().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance CreatedWith for {} - {}", source.getObjexternalcontextcode(), source.getCreatedWith().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getCreatedWith().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for CreatedWith");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					// Create the new target based adapter and the persistent newInstance
					target.setCreatedWith(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getCreatedWith(), newInstance, ignoreNullValues)); 
					
					// make sure to side-save this newInstance
					if(getSearchService() != null && target.getCreatedWith() != null) {
						// Saved after the data-exchange conversion, following the same rule as the
						// other nested instances.
						getSearchService().saveInstance(target.getCreatedWith());
					}
				}

				// update providercontext reference if not set yet!
				if(target.getCreatedWith().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getCreatedWith().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// reset context code if no provider context was set
				if(target.getCreatedWith().getObjexternalcontentprovidercontext() == null) {
					target.getCreatedWith().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// update objectIdentifier from IF object if not set from context
				if(StringUtils.isBlank(target.getCreatedWith().getObjexternalcontentproviderrecordid())) {
					target.getCreatedWith().setObjexternalcontentproviderrecordid(source.getCreatedWith().getItemIdentifier());
				}
			}
		} // ---- allowedEdit check
		
		
		// set a String value
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCreatedWithText() != null)) {
			target.setCreatedWithText(source.getCreatedWithText());
			target.setCreatedWithText_de(source.getCreatedWithText_de());
			target.setCreatedWithText_en(source.getCreatedWithText_en());
		}
		
		// Single-language string: copied when ignoreNullValues is false or the value is non-null.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectString() != null)) {
			target.setSubjectString(source.getSubjectString());
		}

		// Multilingual group: only the base string is null-checked; the _de and _en variants
		// follow it unconditionally.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLString() != null)) {
			target.setSubjectMLString(source.getSubjectMLString());
			target.setSubjectMLString_de(source.getSubjectMLString_de());
			target.setSubjectMLString_en(source.getSubjectMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
			target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
			target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
			target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionString() != null)) {
			target.setDescriptionString(source.getDescriptionString());
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLString() != null)) {
			target.setDescriptionMLString(source.getDescriptionMLString());
			target.setDescriptionMLString_de(source.getDescriptionMLString_de());
			target.setDescriptionMLString_en(source.getDescriptionMLString_en());
		}

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
			target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
			target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
			target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
		}

		// Mapped by constant name like the other enums; a null syntax leaves the target's value
		// unchanged.
		if(allowedEdit && (source.getDescriptionMLStringSyntax() != null))
			target.setDescriptionMLStringSyntax(com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjectInstance() != null)) {
			target.setObjectInstance(source.getObjectInstance());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalkey() != null)) {
			target.setObjexternalkey(source.getObjexternalkey());
		}

		// The target's provider context is resolved here. That happens after the
		// Transformartefact, UsedBy, CreatedBy and CreatedWith blocks, so those pass on only a
		// context the target already held. From Dxcreationby onward, nested objects inherit the
		// context resolved in this block. Moving this block changes which context the nested
		// objects receive.
		if(allowedEdit) {
			// The bare reference is processed first, as in the other reference blocks.
			if(source.getObjexternalcontentprovidercontextRef() != null) { 
				// this is an only ref source... only load from database
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			// The embedded provider context follows the same lookup-then-create steps, restricted
			// to DTX_ContentProviderContext.
			if(source.getObjexternalcontentprovidercontext() != null) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");
				// try 1st to resolve with cockpitId directly
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
						objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						// reset
						objectRef.setCockpitId(null);
					}
					
					if(target.getObjexternalcontentprovidercontext() == null) {
						objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						target.setObjexternalcontentprovidercontext((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getObjexternalcontentprovidercontext() == null) {
					// the objexternalcontentprovidercontext was not found at all! Now create a new instance if possible
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext();

					// try to get a new instance from the SearchService to make sure it will be persistent 
					// but do not set this to the target as long there are no values mapped to the target
					if(getSearchService() != null) {
						if(source != null && source.getObjexternalcontentprovidercontext() != null) {
							if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
						}
					}

					// Create the new target based adapter and the persistent newInstance
					target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues)); 
					
					// make sure to side-save this newInstance
					if(getSearchService() != null && target.getObjexternalcontentprovidercontext() != null) {
						// The new provider context is saved before any nested object below copies
						// it from the target.
						getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
					}
				}

				// update providercontext reference if not set yet!
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// reset context code if no provider context was set
				if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// update objectIdentifier from IF object if not set from context
				if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
					target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
				}
			}
		} // ---- allowedEdit check
		

		// The record id is copied after the nested lookups. Those lookups read the nested record
		// ids, never this one.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
			target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		}
		
		// Gated by EDITSECREL rather than EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjtemplate() != null)) {
			target.setObjtemplate(source.getObjtemplate());
		}
		

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxcreation() != null)) {
			target.setDxcreation(source.getDxcreation());
		}
		
		// Dxcreationby resolution, restricted to DTX_Contributor. It inherits the provider context
		// resolved above.
		if(allowedEdit) {
			if(source.getDxcreationbyRef() != null) { 
				// this is an only ref source... only load from database
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			if(source.getDxcreationby() != null) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// try 1st to resolve with cockpitId directly
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						// reset
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxcreationby() == null) {
						objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
						target.setDxcreationby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxcreationby() == null) {
					// the dxcreationby was not found at all! Now create a new instance if possible
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();

					// try to get a new instance from the SearchService to make sure it will be persistent 
					// but do not set this to the target as long there are no values mapped to the target
					if(getSearchService() != null) {
						if(source != null && source.getDxcreationby() != null) {
							if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxcreationby");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// Create the new target based adapter and the persistent newInstance
					target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues)); 
					
					// make sure to side-save this newInstance
					if(getSearchService() != null && target.getDxcreationby() != null) {
						getSearchService().saveInstance(target.getDxcreationby());
					}
				}

				// update providercontext reference if not set yet!
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// reset context code if no provider context was set
				if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
					target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// update objectIdentifier from IF object if not set from context
				if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
					target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
				}
			}
		} // ---- allowedEdit check
		

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getDxlastmodified() != null)) {
			target.setDxlastmodified(source.getDxlastmodified());
		}
		
		// Dxlastmodifiedby resolution, same steps as Dxcreationby.
		if(allowedEdit) {
			if(source.getDxlastmodifiedbyRef() != null) { 
				// this is an only ref source... only load from database
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			if(source.getDxlastmodifiedby() != null) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");
				// try 1st to resolve with cockpitId directly
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
						objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						// reset
						objectRef.setCockpitId(null);
					}
					
					if(target.getDxlastmodifiedby() == null) {
						objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						target.setDxlastmodifiedby((com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getDxlastmodifiedby() == null) {
					// the dxlastmodifiedby was not found at all! Now create a new instance if possible
					com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor newInstance = new com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor();

					// try to get a new instance from the SearchService to make sure it will be persistent 
					// but do not set this to the target as long there are no values mapped to the target
					if(getSearchService() != null) {
						if(source != null && source.getDxlastmodifiedby() != null) {
							if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
							newInstance = (com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor) getSearchService().getNewInstance(newInstance);
						}
					}

					// Create the new target based adapter and the persistent newInstance
					target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues)); 
					
					// make sure to side-save this newInstance
					if(getSearchService() != null && target.getDxlastmodifiedby() != null) {
						getSearchService().saveInstance(target.getDxlastmodifiedby());
					}
				}

				// update providercontext reference if not set yet!
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// reset context code if no provider context was set
				if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
					target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// update objectIdentifier from IF object if not set from context
				if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
					target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
				}
			}
		} // ---- allowedEdit check
		

		// The item identifier copied here is the parent's own. Nested objects used their own item
		// identifiers as the record-id fallback.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifier() != null)) {
			target.setItemIdentifier(source.getItemIdentifier());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemIdentifierUser() != null)) {
			target.setItemIdentifierUser(source.getItemIdentifierUser());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getParentIdentifier() != null)) {
			target.setParentIdentifier(source.getParentIdentifier());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrl() != null)) {
			target.setItemUrl(source.getItemUrl());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getItemUrlUser() != null)) {
			target.setItemUrlUser(source.getItemUrlUser());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSortOrder() != null)) {
			target.setSortOrder(source.getSortOrder());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceForm() != null)) {
			target.setInstanceForm(source.getInstanceForm());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
			target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
			target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		}
		
		// The cockpitId is copied whatever the access rights and ignoreNullValues, so a null
		// source cockpitId clears the target's.
		target.setCockpitId(source.getCockpitId());
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfURI() != null)) {
			target.setSelfURI(source.getSelfURI());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSelfClass() != null)) {
			target.setSelfClass(source.getSelfClass());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitId() != null)) {
			target.setCockpitId(source.getCockpitId());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitAction() != null)) {
			target.setCockpitAction(source.getCockpitAction());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getCockpitActionPayload() != null)) {
			target.setCockpitActionPayload(source.getCockpitActionPayload());
		}
		
		// Object state is mapped by constant name and never cleared by a null source.
		if(allowedEdit && (source.getCockpitObjectState() != null))
			target.setCockpitObjectState(com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
				
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getSecetag() != null)) {
			target.setSecetag(source.getSecetag());
		}
		
		// Owner business unit resolution, restricted to ORGANIZATION_BusinessUnit. A new instance
		// is converted by the organization converter.
		if(allowedEdit) {
			if(source.getSecownerbusinessunitRef() != null) { 
				// this is an only ref source... only load from database
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			if(source.getSecownerbusinessunit() != null) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");
				// try 1st to resolve with cockpitId directly
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						// reset
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerbusinessunit() == null) {
						objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						target.setSecownerbusinessunit((com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerbusinessunit() == null) {
					// the secownerbusinessunit was not found at all! Now create a new instance if possible
					com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit();

					// try to get a new instance from the SearchService to make sure it will be persistent 
					// but do not set this to the target as long there are no values mapped to the target
					if(getSearchService() != null) {
						if(source != null && source.getSecownerbusinessunit() != null) {
							if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
						}
					}

					// Create the new target based adapter and the persistent newInstance
					target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues)); 
					
					// make sure to side-save this newInstance
					if(getSearchService() != null && target.getSecownerbusinessunit() != null) {
						getSearchService().saveInstance(target.getSecownerbusinessunit());
					}
				}

				// update providercontext reference if not set yet!
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// reset context code if no provider context was set
				if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// update objectIdentifier from IF object if not set from context
				if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
					target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
				}
			}
		} // ---- allowedEdit check
		

		// Owner assignment resolution, restricted to ORGANIZATION_Assignment. A new instance is
		// converted by the organization converter.
		if(allowedEdit) {
			if(source.getSecownerassignmentRef() != null) { 
				// this is an only ref source... only load from database
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			if(source.getSecownerassignment() != null) { 
				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");
				// try 1st to resolve with cockpitId directly
				if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					ObjectRef objectRef = new ObjectRef(null);
					if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
						objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						// reset
						objectRef.setCockpitId(null);
					}
					
					if(target.getSecownerassignment() == null) {
						objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
						if(StringUtils.isBlank(objectRef.getContextKey())) {
							objectRef.setContextKey(source.getObjexternalcontextcode());
						}
						objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						target.setSecownerassignment((com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					}
				}

				if(target.getSecownerassignment() == null) {
					// the secownerassignment was not found at all! Now create a new instance if possible
					com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment newInstance = new com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment();

					// try to get a new instance from the SearchService to make sure it will be persistent 
					// but do not set this to the target as long there are no values mapped to the target
					if(getSearchService() != null) {
						if(source != null && source.getSecownerassignment() != null) {
							if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
							LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
						} else {
							LOGGER.info("2 Created new empty instance for Secownerassignment");
							newInstance = (com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
						}
					}

					// Create the new target based adapter and the persistent newInstance
					target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues)); 
					
					// make sure to side-save this newInstance
					if(getSearchService() != null && target.getSecownerassignment() != null) {
						getSearchService().saveInstance(target.getSecownerassignment());
					}
				}

				// update providercontext reference if not set yet!
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null && target.getObjexternalcontentprovidercontext() != null) {
					target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
				}
				// reset context code if no provider context was set
				if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
					target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
				}
				// update objectIdentifier from IF object if not set from context
				if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
					target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
				}
			}
		} // ---- allowedEdit check
		

		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjname() != null)) {
			target.setObjname(source.getObjname());
		}
		
		// Creation and last-modified stamps need EDITSECREL, not just EDIT.
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjcreation() != null)) {
			target.setObjcreation(source.getObjcreation());
		}
		
		if(allowedEditSecrel && (!ignoreNullValues || ignoreNullValues && source.getObjlastmodified() != null)) {
			target.setObjlastmodified(source.getObjlastmodified());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjicon() != null)) {
			target.setObjicon(source.getObjicon());
		}
		
		// The context code is copied only now, after all nested lookups. Those lookups read the
		// target's context code as held on entry or as left by the base conversion, so on a fresh
		// target a blank code skips straight to creating new instances.
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjexternalcontextcode() != null)) {
			target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getObjuniquekey() != null)) {
			target.setObjuniquekey(source.getObjuniquekey());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValidfrom() != null)) {
			target.setValidfrom(source.getValidfrom());
		}
		
		if(allowedEdit && (!ignoreNullValues || ignoreNullValues && source.getValiduntil() != null)) {
			target.setValiduntil(source.getValiduntil());
		}
		

		// The same object is returned that was passed in, or that was created when none was given.
		return target;
	}
	
    /**
     * Shortcut with no object expansion and with reference info included.
     */
    public static IPROCESSArtefactTransformation convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation source, IPROCESSArtefactTransformation target) {
		return convertToAdapter(source, target, null, true);
	}
    
    /**
     * Shortcut with no object expansion; the caller chooses whether reference info is included.
     */
    public static IPROCESSArtefactTransformation convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation source, IPROCESSArtefactTransformation target, boolean includeRefInfo) {
		return convertToAdapter(source, target, null, includeRefInfo);
	}
    
    /**
     * Shortcut with the given expansion string; reference info is always included.
     */
    public static IPROCESSArtefactTransformation convertToAdapter(com.welvoza.server.core.facade.domain.module_1_1.process.process_artefacttransformation.IPROCESS_ArtefactTransformation source, IPROCESSArtefactTransformation target, String expandObjects) {
		return convertToAdapter(source, target, expandObjects, true);
	}
    
}
