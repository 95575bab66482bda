package com.welvoza.server.core.converter.module_3_1.req;

import com.welvoza.server.core.ICockpitAdapterConverter;
import com.welvoza.server.core.converter.module_1_1.content.CONTENT_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.dataexchange.DATAEXCHANGE_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.organization.ORGANIZATION_AdapterConverter;
import com.welvoza.server.core.converter.module_1_1.system.base.BASE_AdapterConverter;
import com.welvoza.server.core.domain.module_1_1.content.content_image.CONTENT_Image;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contentprovidercontext.DTX_ContentProviderContext;
import com.welvoza.server.core.domain.module_1_1.dataexchange.dtx_contributor.DTX_Contributor;
import com.welvoza.server.core.domain.module_1_1.organization.organization_assignment.ORGANIZATION_Assignment;
import com.welvoza.server.core.domain.module_1_1.organization.organization_businessunit.ORGANIZATION_BusinessUnit;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestep.REQ_UseCaseStep;
import com.welvoza.server.core.domain.module_3_1.req.req_usecasestepalt.REQ_UseCaseStepAlt;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_3_1.req.req_usecasestepalt.IREQ_UseCaseStepAlt;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_3_1.req.req_usecasestepalt.IREQUseCaseStepAlt;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class REQ_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(REQ_AdapterConverter.class);

    /**
	 * Import from Adapter
	 * @param pBean
	 * @param pEntityBean
	 * @param pIgnoreNullValues
	 */
public static IREQ_UseCaseStepAlt convertFromAdapter(IREQUseCaseStepAlt pBean, IREQ_UseCaseStepAlt pEntityBean, boolean pIgnoreNullValues) {
		// A null source bean is a no-op. The entity bean is returned untouched, and it may itself
		// be null, so callers must not assume a non-null result.
		if(pBean == null) { return pEntityBean; }
		// A missing target is replaced by a fresh REQ_UseCaseStepAlt. Every later step can
		// therefore write to pEntityBean without a null check.
		if(pEntityBean == null) { pEntityBean = new REQ_UseCaseStepAlt(); }
	    // Base fields are copied first and without any permission check. The access checks below
	    // therefore see the entity as it stands after this base conversion.
	    BASE_AdapterConverter.convertFromAdapter(pBean, pEntityBean, pIgnoreNullValues);
		
		// Two permission levels are read once and reused. allowedEdit gates nearly every field.
		// allowedEditSecrel gates only Objtemplate, Objcreation and Objlastmodified. If edit is
		// denied, only the base conversion and the unconditional CockpitId copy reach the entity.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(pEntityBean, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(pEntityBean, AccessFor.EDITSECREL);
		
	// Reference resolution for a single linked object follows a fixed order. First the explicit
	// Ref is tried. Then the embedded bean is looked up by CockpitId, then by context key plus
	// record id. If nothing matches, a new instance is created, converted and saved. The later
	// steps overwrite the result of the earlier ones whenever the embedded bean is present.
	if(allowedEdit) {
		// Reference Single 'ForUseCaseStep' REQ_UseCaseStep forUseCaseStep 
		if(pBean.getForUseCaseStepRef() != null) {
			// processReference is restricted to the listed class names, so a Ref pointing at
			// another type is not accepted here.
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REQ_UseCaseStep");
			pEntityBean.setForUseCaseStep((REQ_UseCaseStep) getSearchService().processReference(pBean.getForUseCaseStepRef(), classRefs));
		}
		// This runs even when the Ref above already resolved something. A non-null embedded bean
		// can replace the Ref result, because line 61 or 68 sets the field again.
		if(pBean.getForUseCaseStep() != null) { // Process Reference by its values if available (and not yet found by UUID)
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("REQ_UseCaseStep");
			// The value lookup needs both the entity's current context code and the embedded
			// bean's record id. The entity's context code is only copied from the source at line
			// 660, so at this point it reflects the base conversion or earlier state, not the
			// incoming bean. If either value is blank, no lookup happens, and the code goes
			// straight to creating a new instance whenever the field is still null.
			if(StringUtils.isNotBlank(pEntityBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(pBean.getForUseCaseStep().getObjexternalcontentproviderrecordid())) {
				// A single ObjectRef is reused for both lookups. It starts empty so that only the
				// fields set below take part in the search.
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(pBean.getForUseCaseStep().getCockpitId())) {
					objectRef.setCockpitId(pBean.getForUseCaseStep().getCockpitId());
					pEntityBean.setForUseCaseStep((REQ_UseCaseStep) getSearchService().processReference(objectRef, classRefs));
					// The CockpitId is cleared after the first lookup. Otherwise the context-key
					// lookup below would still carry the id and could match on it, not on key and
					// identifier alone.
					objectRef.setCockpitId(null);
				}
				// The lookup by key and identifier runs only if the CockpitId lookup found nothing
				// or was skipped for a blank id.
				if(pEntityBean.getForUseCaseStep() == null) { 
					objectRef.setContextKey(pBean.getForUseCaseStep().getObjexternalcontextcode());
					// If the nested bean has no context code of its own, the parent's code is
					// used. A nested record id is then resolved within the parent's context.
					if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(pBean.getObjexternalcontextcode()); }
					objectRef.setContextIdentifier(pBean.getForUseCaseStep().getObjexternalcontentproviderrecordid());
					pEntityBean.setForUseCaseStep((REQ_UseCaseStep) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// if still not found, we have to create the DTO
			if(pEntityBean.getForUseCaseStep() == null) {
				// At this point no existing object matched. The default constructor instance is
				// kept as-is only when no search service is available.
				REQ_UseCaseStep newInstance = new REQ_UseCaseStep();
				if(getSearchService() != null) { // Process New Instance Creation from Using the context
					if(pBean != null && pBean.getForUseCaseStep() != null) {
						// This writes the parent's context code into the incoming nested bean
						// itself, not only into the new entity. The nested conversion below then
						// sees a filled context code, and the caller's source bean is left
						// modified.
						if(StringUtils.isBlank(pBean.getForUseCaseStep().getObjexternalcontextcode())) { pBean.getForUseCaseStep().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); };
						LOGGER.info("1 Created new instance ForUseCaseStep for {} - {}", pBean.getObjexternalcontextcode(), pBean.getForUseCaseStep().getObjexternalcontentproviderrecordid());
						// The new instance is seeded with the parent's context code and the nested
						// record id. Later lookups with the same key pair can then find it, and no
						// duplicate gets created.
						newInstance = (REQ_UseCaseStep) getSearchService().getNewInstance(newInstance, pBean.getObjexternalcontextcode(), pBean.getForUseCaseStep().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for ForUseCaseStep");
						newInstance = (REQ_UseCaseStep) getSearchService().getNewInstance(newInstance);
					 }
				} // End of Creation by context
				// The nested bean is converted into the new instance with the same null-handling
				// flag as the parent. A false flag therefore also lets nulls overwrite fields on
				// the nested object.
				pEntityBean.setForUseCaseStep(REQ_AdapterConverter.convertFromAdapter(pBean.getForUseCaseStep(), newInstance, pIgnoreNullValues));
				// The newly created linked object is saved right away, before the parent is
				// returned. The parent can then point to a persisted object. Objects found by
				// lookup are not saved again here.
				if(getSearchService() != null && pEntityBean.getForUseCaseStep() != null) {
					getSearchService().saveInstance(pEntityBean.getForUseCaseStep());
				}
			} // end of: if(pEntityBean.getForUseCaseStep() == null) {
			// A linked object without its own content provider context inherits the parent
			// entity's context. The order matters. This check runs before line 90, so the
			// context-code fallback applies only when neither side has a context.
			if(pEntityBean.getForUseCaseStep().getObjexternalcontentprovidercontext() == null && pEntityBean.getObjexternalcontentprovidercontext() != null) { pEntityBean.getForUseCaseStep().setObjexternalcontentprovidercontext(pEntityBean.getObjexternalcontentprovidercontext()); }
			// With no context object anywhere, the parent's context code is written instead. The
			// linked object keeps at least a key for later matching.
			if(pEntityBean.getForUseCaseStep().getObjexternalcontentprovidercontext() == null) { pEntityBean.getForUseCaseStep().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); }
			// A blank record id on the linked object falls back to the nested bean's item
			// identifier. For example, a nested bean with item identifier "A-7" and no record id
			// gets record id "A-7".
			if(StringUtils.isBlank(pEntityBean.getForUseCaseStep().getObjexternalcontentproviderrecordid())) { pEntityBean.getForUseCaseStep().setObjexternalcontentproviderrecordid(pBean.getForUseCaseStep().getItemIdentifier()); }
		} // end of: if(pBean.getForUseCaseStep() != null) { 
	} // end of: if(allowedEdit) 
	
	// Same resolution order as ForUseCaseStep, for the primary image. The nested fields are
	// converted by CONTENT_AdapterConverter.
	if(allowedEdit) {
		// Reference Single 'PrimaryImage' CONTENT_Image primaryImage 
		if(pBean.getPrimaryImageRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			pEntityBean.setPrimaryImage((CONTENT_Image) getSearchService().processReference(pBean.getPrimaryImageRef(), classRefs));
		}
		if(pBean.getPrimaryImage() != null) { // Process Reference by its values if available (and not yet found by UUID)
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("CONTENT_Image");
			if(StringUtils.isNotBlank(pEntityBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(pBean.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(pBean.getPrimaryImage().getCockpitId())) {
					objectRef.setCockpitId(pBean.getPrimaryImage().getCockpitId());
					pEntityBean.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(pEntityBean.getPrimaryImage() == null) { 
					objectRef.setContextKey(pBean.getPrimaryImage().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(pBean.getObjexternalcontextcode()); }
					objectRef.setContextIdentifier(pBean.getPrimaryImage().getObjexternalcontentproviderrecordid());
					pEntityBean.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// if still not found, we have to create the DTO
			if(pEntityBean.getPrimaryImage() == null) {
				CONTENT_Image newInstance = new CONTENT_Image();
				if(getSearchService() != null) { // Process New Instance Creation from Using the context
					if(pBean != null && pBean.getPrimaryImage() != null) {
						if(StringUtils.isBlank(pBean.getPrimaryImage().getObjexternalcontextcode())) { pBean.getPrimaryImage().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); };
						LOGGER.info("1 Created new instance PrimaryImage for {} - {}", pBean.getObjexternalcontextcode(), pBean.getPrimaryImage().getObjexternalcontentproviderrecordid());
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, pBean.getObjexternalcontextcode(), pBean.getPrimaryImage().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for PrimaryImage");
						newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
					 }
				} // End of Creation by context
				// The image conversion uses the content converter and passes the same null policy
				// through.
				pEntityBean.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(pBean.getPrimaryImage(), newInstance, pIgnoreNullValues));
				if(getSearchService() != null && pEntityBean.getPrimaryImage() != null) {
					getSearchService().saveInstance(pEntityBean.getPrimaryImage());
				}
			} // end of: if(pEntityBean.getPrimaryImage() == null) {
			if(pEntityBean.getPrimaryImage().getObjexternalcontentprovidercontext() == null && pEntityBean.getObjexternalcontentprovidercontext() != null) { pEntityBean.getPrimaryImage().setObjexternalcontentprovidercontext(pEntityBean.getObjexternalcontentprovidercontext()); }
			if(pEntityBean.getPrimaryImage().getObjexternalcontentprovidercontext() == null) { pEntityBean.getPrimaryImage().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); }
			if(StringUtils.isBlank(pEntityBean.getPrimaryImage().getObjexternalcontentproviderrecordid())) { pEntityBean.getPrimaryImage().setObjexternalcontentproviderrecordid(pBean.getPrimaryImage().getItemIdentifier()); }
		} // end of: if(pBean.getPrimaryImage() != null) { 
	} // end of: if(allowedEdit) 
	
	// Plain fields all follow one rule. If pIgnoreNullValues is false, the source value is always
	// copied, and a null clears the entity field. If it is true, only non-null source values are
	// copied, and a null leaves the entity value in place.
	if(allowedEdit) {
		/* Set 'AvatarURL16x16Url' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getAvatarURL16x16Url() != null)) {
			pEntityBean.setAvatarURL16x16Url((pBean.getAvatarURL16x16Url())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'AvatarURL24x24Url' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getAvatarURL24x24Url() != null)) {
			pEntityBean.setAvatarURL24x24Url((pBean.getAvatarURL24x24Url())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'AvatarURL32x32Url' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getAvatarURL32x32Url() != null)) {
			pEntityBean.setAvatarURL32x32Url((pBean.getAvatarURL32x32Url())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'AvatarURL48x48Url' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getAvatarURL48x48Url() != null)) {
			pEntityBean.setAvatarURL48x48Url((pBean.getAvatarURL48x48Url())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'StyleBackgroundColor' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getStyleBackgroundColor() != null)) {
			pEntityBean.setStyleBackgroundColor((pBean.getStyleBackgroundColor())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'SubjectString' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getSubjectString() != null)) {
			pEntityBean.setSubjectString((pBean.getSubjectString())); 
		}
	} // end of: if(allowedEdit) 
	
	// The language variants are copied only when the main ML string passes the null check. When
	// nulls are ignored and the main string is non-null, a null de or en variant still overwrites
	// the stored variant. When the main string is null, the variants are not touched, even if they
	// have values.
	if(allowedEdit) {
		/* Set 'SubjectMLString' with its language variants */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getSubjectMLString() != null)) {
			pEntityBean.setSubjectMLString((pBean.getSubjectMLString())); 
			pEntityBean.setSubjectMLString_de(pBean.getSubjectMLString_de());
			pEntityBean.setSubjectMLString_en(pBean.getSubjectMLString_en());
		}
	} // end of: if(allowedEdit) 
	
	// The same coupling applies here. The de and en originals follow the gate of the main
	// SubjectMLStringOrig value.
	if(allowedEdit) {
		/* Set 'SubjectMLStringOrig' with its language variants */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getSubjectMLStringOrig() != null)) {
			pEntityBean.setSubjectMLStringOrig((pBean.getSubjectMLStringOrig())); 
			pEntityBean.setSubjectMLStringOrig_de(pBean.getSubjectMLStringOrig_de());
			pEntityBean.setSubjectMLStringOrig_en(pBean.getSubjectMLStringOrig_en());
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'DescriptionString' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getDescriptionString() != null)) {
			pEntityBean.setDescriptionString((pBean.getDescriptionString())); 
		}
	} // end of: if(allowedEdit) 
	
	// The description variants are gated by the main DescriptionMLString in the same way.
	if(allowedEdit) {
		/* Set 'DescriptionMLString' with its language variants */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getDescriptionMLString() != null)) {
			pEntityBean.setDescriptionMLString((pBean.getDescriptionMLString())); 
			pEntityBean.setDescriptionMLString_de(pBean.getDescriptionMLString_de());
			pEntityBean.setDescriptionMLString_en(pBean.getDescriptionMLString_en());
		}
	} // end of: if(allowedEdit) 
	
	// The original description variants are gated by the main DescriptionMLStringOrig.
	if(allowedEdit) {
		/* Set 'DescriptionMLStringOrig' with its language variants */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getDescriptionMLStringOrig() != null)) {
			pEntityBean.setDescriptionMLStringOrig((pBean.getDescriptionMLStringOrig())); 
			pEntityBean.setDescriptionMLStringOrig_de(pBean.getDescriptionMLStringOrig_de());
			pEntityBean.setDescriptionMLStringOrig_en(pBean.getDescriptionMLStringOrig_en());
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		// Enums are mapped by constant name from the adapter type to BASE_Syntax. A name that does
		// not exist in BASE_Syntax makes valueOf throw IllegalArgumentException. This block
		// ignores pIgnoreNullValues, so a null source never clears the stored syntax.
		if(pBean.getDescriptionMLStringSyntax() != null) {
			pEntityBean.setDescriptionMLStringSyntax(BASE_Syntax.valueOf( pBean.getDescriptionMLStringSyntax().name() ) );
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'ObjectInstance' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getObjectInstance() != null)) {
			pEntityBean.setObjectInstance((pBean.getObjectInstance())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'Objexternalkey' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getObjexternalkey() != null)) {
			pEntityBean.setObjexternalkey((pBean.getObjexternalkey())); 
		}
	} // end of: if(allowedEdit) 
	
	// The content provider context is resolved with the same Ref-then-values order. Because the
	// lookup at 258 tests the entity's context code, the outcome depends on whatever code the
	// entity held before line 660.
	if(allowedEdit) {
		// Reference Single 'Objexternalcontentprovidercontext' DTX_ContentProviderContext objexternalcontentprovidercontext 
		if(pBean.getObjexternalcontentprovidercontextRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			pEntityBean.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(pBean.getObjexternalcontentprovidercontextRef(), classRefs));
		}
		if(pBean.getObjexternalcontentprovidercontext() != null) { // Process Reference by its values if available (and not yet found by UUID)
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_ContentProviderContext");
			if(StringUtils.isNotBlank(pEntityBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(pBean.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(pBean.getObjexternalcontentprovidercontext().getCockpitId())) {
					objectRef.setCockpitId(pBean.getObjexternalcontentprovidercontext().getCockpitId());
					pEntityBean.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(pEntityBean.getObjexternalcontentprovidercontext() == null) { 
					objectRef.setContextKey(pBean.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(pBean.getObjexternalcontextcode()); }
					objectRef.setContextIdentifier(pBean.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					pEntityBean.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// if still not found, we have to create the DTO
			if(pEntityBean.getObjexternalcontentprovidercontext() == null) {
				DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();
				if(getSearchService() != null) { // Process New Instance Creation from Using the context
					if(pBean != null && pBean.getObjexternalcontentprovidercontext() != null) {
						if(StringUtils.isBlank(pBean.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) { pBean.getObjexternalcontentprovidercontext().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); };
						LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", pBean.getObjexternalcontextcode(), pBean.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, pBean.getObjexternalcontextcode(), pBean.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
						newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
					 }
				} // End of Creation by context
				// The context object is converted by DATAEXCHANGE_AdapterConverter, with the
				// parent's null policy.
				pEntityBean.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(pBean.getObjexternalcontentprovidercontext(), newInstance, pIgnoreNullValues));
				if(getSearchService() != null && pEntityBean.getObjexternalcontentprovidercontext() != null) {
					getSearchService().saveInstance(pEntityBean.getObjexternalcontentprovidercontext());
				}
			} // end of: if(pEntityBean.getObjexternalcontentprovidercontext() == null) {
			if(pEntityBean.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null && pEntityBean.getObjexternalcontentprovidercontext() != null) { pEntityBean.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(pEntityBean.getObjexternalcontentprovidercontext()); }
			if(pEntityBean.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) { pEntityBean.getObjexternalcontentprovidercontext().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); }
			if(StringUtils.isBlank(pEntityBean.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) { pEntityBean.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(pBean.getObjexternalcontentprovidercontext().getItemIdentifier()); }
		} // end of: if(pBean.getObjexternalcontentprovidercontext() != null) { 
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'Objexternalcontentproviderrecordid' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getObjexternalcontentproviderrecordid() != null)) {
			pEntityBean.setObjexternalcontentproviderrecordid((pBean.getObjexternalcontentproviderrecordid())); 
		}
	} // end of: if(allowedEdit) 
	
	// Objtemplate needs the stronger EDITSECREL right. Plain edit rights are not enough to change
	// it.
	if(allowedEditSecrel) {
		/* Set 'Objtemplate' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getObjtemplate() != null)) {
			pEntityBean.setObjtemplate((pBean.getObjtemplate())); 
		}
	} // end of: if(allowedEditSecrel) 
	
	if(allowedEdit) {
		/* Set 'Dxcreation' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getDxcreation() != null)) {
			pEntityBean.setDxcreation((pBean.getDxcreation())); 
		}
	} // end of: if(allowedEdit) 
	
	// The creator contributor is resolved like the other single references. Nested fields are
	// converted by DATAEXCHANGE_AdapterConverter.
	if(allowedEdit) {
		// Reference Single 'Dxcreationby' DTX_Contributor dxcreationby 
		if(pBean.getDxcreationbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			pEntityBean.setDxcreationby((DTX_Contributor) getSearchService().processReference(pBean.getDxcreationbyRef(), classRefs));
		}
		if(pBean.getDxcreationby() != null) { // Process Reference by its values if available (and not yet found by UUID)
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(pEntityBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(pBean.getDxcreationby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(pBean.getDxcreationby().getCockpitId())) {
					objectRef.setCockpitId(pBean.getDxcreationby().getCockpitId());
					pEntityBean.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(pEntityBean.getDxcreationby() == null) { 
					objectRef.setContextKey(pBean.getDxcreationby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(pBean.getObjexternalcontextcode()); }
					objectRef.setContextIdentifier(pBean.getDxcreationby().getObjexternalcontentproviderrecordid());
					pEntityBean.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// if still not found, we have to create the DTO
			if(pEntityBean.getDxcreationby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) { // Process New Instance Creation from Using the context
					if(pBean != null && pBean.getDxcreationby() != null) {
						if(StringUtils.isBlank(pBean.getDxcreationby().getObjexternalcontextcode())) { pBean.getDxcreationby().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); };
						LOGGER.info("1 Created new instance Dxcreationby for {} - {}", pBean.getObjexternalcontextcode(), pBean.getDxcreationby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, pBean.getObjexternalcontextcode(), pBean.getDxcreationby().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for Dxcreationby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					 }
				} // End of Creation by context
				pEntityBean.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(pBean.getDxcreationby(), newInstance, pIgnoreNullValues));
				if(getSearchService() != null && pEntityBean.getDxcreationby() != null) {
					getSearchService().saveInstance(pEntityBean.getDxcreationby());
				}
			} // end of: if(pEntityBean.getDxcreationby() == null) {
			if(pEntityBean.getDxcreationby().getObjexternalcontentprovidercontext() == null && pEntityBean.getObjexternalcontentprovidercontext() != null) { pEntityBean.getDxcreationby().setObjexternalcontentprovidercontext(pEntityBean.getObjexternalcontentprovidercontext()); }
			if(pEntityBean.getDxcreationby().getObjexternalcontentprovidercontext() == null) { pEntityBean.getDxcreationby().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); }
			if(StringUtils.isBlank(pEntityBean.getDxcreationby().getObjexternalcontentproviderrecordid())) { pEntityBean.getDxcreationby().setObjexternalcontentproviderrecordid(pBean.getDxcreationby().getItemIdentifier()); }
		} // end of: if(pBean.getDxcreationby() != null) { 
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'Dxlastmodified' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getDxlastmodified() != null)) {
			pEntityBean.setDxlastmodified((pBean.getDxlastmodified())); 
		}
	} // end of: if(allowedEdit) 
	
	// The last-modifier contributor uses the same resolution as Dxcreationby. If both point to the
	// same external record, the key lookup can return one shared object.
	if(allowedEdit) {
		// Reference Single 'Dxlastmodifiedby' DTX_Contributor dxlastmodifiedby 
		if(pBean.getDxlastmodifiedbyRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			pEntityBean.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(pBean.getDxlastmodifiedbyRef(), classRefs));
		}
		if(pBean.getDxlastmodifiedby() != null) { // Process Reference by its values if available (and not yet found by UUID)
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("DTX_Contributor");
			if(StringUtils.isNotBlank(pEntityBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(pBean.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(pBean.getDxlastmodifiedby().getCockpitId())) {
					objectRef.setCockpitId(pBean.getDxlastmodifiedby().getCockpitId());
					pEntityBean.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(pEntityBean.getDxlastmodifiedby() == null) { 
					objectRef.setContextKey(pBean.getDxlastmodifiedby().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(pBean.getObjexternalcontextcode()); }
					objectRef.setContextIdentifier(pBean.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					pEntityBean.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// if still not found, we have to create the DTO
			if(pEntityBean.getDxlastmodifiedby() == null) {
				DTX_Contributor newInstance = new DTX_Contributor();
				if(getSearchService() != null) { // Process New Instance Creation from Using the context
					if(pBean != null && pBean.getDxlastmodifiedby() != null) {
						if(StringUtils.isBlank(pBean.getDxlastmodifiedby().getObjexternalcontextcode())) { pBean.getDxlastmodifiedby().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); };
						LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", pBean.getObjexternalcontextcode(), pBean.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, pBean.getObjexternalcontextcode(), pBean.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
						newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
					 }
				} // End of Creation by context
				pEntityBean.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(pBean.getDxlastmodifiedby(), newInstance, pIgnoreNullValues));
				if(getSearchService() != null && pEntityBean.getDxlastmodifiedby() != null) {
					getSearchService().saveInstance(pEntityBean.getDxlastmodifiedby());
				}
			} // end of: if(pEntityBean.getDxlastmodifiedby() == null) {
			if(pEntityBean.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null && pEntityBean.getObjexternalcontentprovidercontext() != null) { pEntityBean.getDxlastmodifiedby().setObjexternalcontentprovidercontext(pEntityBean.getObjexternalcontentprovidercontext()); }
			if(pEntityBean.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) { pEntityBean.getDxlastmodifiedby().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); }
			if(StringUtils.isBlank(pEntityBean.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) { pEntityBean.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(pBean.getDxlastmodifiedby().getItemIdentifier()); }
		} // end of: if(pBean.getDxlastmodifiedby() != null) { 
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'ItemIdentifier' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getItemIdentifier() != null)) {
			pEntityBean.setItemIdentifier((pBean.getItemIdentifier())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'ItemIdentifierUser' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getItemIdentifierUser() != null)) {
			pEntityBean.setItemIdentifierUser((pBean.getItemIdentifierUser())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'ParentIdentifier' */
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getParentIdentifier() != null)) {
			pEntityBean.setParentIdentifier(pBean.getParentIdentifier()); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'ItemUrl' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getItemUrl() != null)) {
			pEntityBean.setItemUrl((pBean.getItemUrl())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'ItemUrlUser' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getItemUrlUser() != null)) {
			pEntityBean.setItemUrlUser((pBean.getItemUrlUser())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'SortOrder' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getSortOrder() != null)) {
			pEntityBean.setSortOrder((pBean.getSortOrder())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'InstanceForm' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getInstanceForm() != null)) {
			pEntityBean.setInstanceForm((pBean.getInstanceForm())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'InstanceFormEndpoint' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getInstanceFormEndpoint() != null)) {
			pEntityBean.setInstanceFormEndpoint((pBean.getInstanceFormEndpoint())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'InstanceDataEndpoint' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getInstanceDataEndpoint() != null)) {
			pEntityBean.setInstanceDataEndpoint((pBean.getInstanceDataEndpoint())); 
		}
	} // end of: if(allowedEdit) 
	
    // CockpitId is copied before any permission or null check. Even with edit denied, or with
    // pIgnoreNullValues true, the entity takes the source id, and a null source id clears it.
    pEntityBean.setCockpitId(pBean.getCockpitId());
	
	if(allowedEdit) {
		/* Self-Reference URI 'SelfURI' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getSelfURI() != null)) {
			pEntityBean.setSelfURI(pBean.getSelfURI()); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Declares the class for self reference 'SelfClass' */
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getSelfClass() != null)) {
			pEntityBean.setSelfClass(pBean.getSelfClass()); 
		}
	} // end of: if(allowedEdit) 
	
	// This repeats the CockpitId copy under the normal rules. With edit allowed, the result is the
	// same value already set at 483.
	if(allowedEdit) {
		/* Set 'CockpitId' */
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getCockpitId() != null)) {
			pEntityBean.setCockpitId(pBean.getCockpitId()); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Cockpit action transfer 'CockpitAction' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getCockpitAction() != null)) {
			pEntityBean.setCockpitAction((pBean.getCockpitAction())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Cockpit action payload transfer 'CockpitActionPayload' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getCockpitActionPayload() != null)) {
			pEntityBean.setCockpitActionPayload((pBean.getCockpitActionPayload())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		// The object state is mapped by enum name, like the syntax at 229. A null source leaves
		// the state unchanged, and an unknown name throws IllegalArgumentException.
		if(pBean.getCockpitObjectState() != null) {
			pEntityBean.setCockpitObjectState(SYSTEM_ObjectState.valueOf( pBean.getCockpitObjectState().name() ) );
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'Secetag' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getSecetag() != null)) {
			pEntityBean.setSecetag((pBean.getSecetag())); 
		}
	} // end of: if(allowedEdit) 
	
	// The owning business unit is resolved like the other references. Nested fields are converted
	// by ORGANIZATION_AdapterConverter.
	if(allowedEdit) {
		// Reference Single 'Secownerbusinessunit' ORGANIZATION_BusinessUnit secownerbusinessunit 
		if(pBean.getSecownerbusinessunitRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			pEntityBean.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(pBean.getSecownerbusinessunitRef(), classRefs));
		}
		if(pBean.getSecownerbusinessunit() != null) { // Process Reference by its values if available (and not yet found by UUID)
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_BusinessUnit");
			if(StringUtils.isNotBlank(pEntityBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(pBean.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(pBean.getSecownerbusinessunit().getCockpitId())) {
					objectRef.setCockpitId(pBean.getSecownerbusinessunit().getCockpitId());
					pEntityBean.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(pEntityBean.getSecownerbusinessunit() == null) { 
					objectRef.setContextKey(pBean.getSecownerbusinessunit().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(pBean.getObjexternalcontextcode()); }
					objectRef.setContextIdentifier(pBean.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					pEntityBean.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// if still not found, we have to create the DTO
			if(pEntityBean.getSecownerbusinessunit() == null) {
				ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();
				if(getSearchService() != null) { // Process New Instance Creation from Using the context
					if(pBean != null && pBean.getSecownerbusinessunit() != null) {
						if(StringUtils.isBlank(pBean.getSecownerbusinessunit().getObjexternalcontextcode())) { pBean.getSecownerbusinessunit().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); };
						LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", pBean.getObjexternalcontextcode(), pBean.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, pBean.getObjexternalcontextcode(), pBean.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
						newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
					 }
				} // End of Creation by context
				pEntityBean.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(pBean.getSecownerbusinessunit(), newInstance, pIgnoreNullValues));
				if(getSearchService() != null && pEntityBean.getSecownerbusinessunit() != null) {
					getSearchService().saveInstance(pEntityBean.getSecownerbusinessunit());
				}
			} // end of: if(pEntityBean.getSecownerbusinessunit() == null) {
			if(pEntityBean.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null && pEntityBean.getObjexternalcontentprovidercontext() != null) { pEntityBean.getSecownerbusinessunit().setObjexternalcontentprovidercontext(pEntityBean.getObjexternalcontentprovidercontext()); }
			if(pEntityBean.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) { pEntityBean.getSecownerbusinessunit().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); }
			if(StringUtils.isBlank(pEntityBean.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) { pEntityBean.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(pBean.getSecownerbusinessunit().getItemIdentifier()); }
		} // end of: if(pBean.getSecownerbusinessunit() != null) { 
	} // end of: if(allowedEdit) 
	
	// The owning assignment follows the same pattern and also uses ORGANIZATION_AdapterConverter.
	if(allowedEdit) {
		// Reference Single 'Secownerassignment' ORGANIZATION_Assignment secownerassignment 
		if(pBean.getSecownerassignmentRef() != null) {
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			pEntityBean.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(pBean.getSecownerassignmentRef(), classRefs));
		}
		if(pBean.getSecownerassignment() != null) { // Process Reference by its values if available (and not yet found by UUID)
			List<String> classRefs = Lists.newArrayList();
			classRefs.add("ORGANIZATION_Assignment");
			if(StringUtils.isNotBlank(pEntityBean.getObjexternalcontextcode()) && StringUtils.isNotBlank(pBean.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
				ObjectRef objectRef = new ObjectRef(null);
				if(StringUtils.isNotBlank(pBean.getSecownerassignment().getCockpitId())) {
					objectRef.setCockpitId(pBean.getSecownerassignment().getCockpitId());
					pEntityBean.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
					objectRef.setCockpitId(null);
				}
				if(pEntityBean.getSecownerassignment() == null) { 
					objectRef.setContextKey(pBean.getSecownerassignment().getObjexternalcontextcode());
					if(StringUtils.isBlank(objectRef.getContextKey())) { objectRef.setContextKey(pBean.getObjexternalcontextcode()); }
					objectRef.setContextIdentifier(pBean.getSecownerassignment().getObjexternalcontentproviderrecordid());
					pEntityBean.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
				}
			}
			// if still not found, we have to create the DTO
			if(pEntityBean.getSecownerassignment() == null) {
				ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();
				if(getSearchService() != null) { // Process New Instance Creation from Using the context
					if(pBean != null && pBean.getSecownerassignment() != null) {
						if(StringUtils.isBlank(pBean.getSecownerassignment().getObjexternalcontextcode())) { pBean.getSecownerassignment().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); };
						LOGGER.info("1 Created new instance Secownerassignment for {} - {}", pBean.getObjexternalcontextcode(), pBean.getSecownerassignment().getObjexternalcontentproviderrecordid());
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, pBean.getObjexternalcontextcode(), pBean.getSecownerassignment().getObjexternalcontentproviderrecordid());
					} else { 
						LOGGER.info("2 Created new empty instance for Secownerassignment");
						newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
					 }
				} // End of Creation by context
				pEntityBean.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(pBean.getSecownerassignment(), newInstance, pIgnoreNullValues));
				if(getSearchService() != null && pEntityBean.getSecownerassignment() != null) {
					getSearchService().saveInstance(pEntityBean.getSecownerassignment());
				}
			} // end of: if(pEntityBean.getSecownerassignment() == null) {
			if(pEntityBean.getSecownerassignment().getObjexternalcontentprovidercontext() == null && pEntityBean.getObjexternalcontentprovidercontext() != null) { pEntityBean.getSecownerassignment().setObjexternalcontentprovidercontext(pEntityBean.getObjexternalcontentprovidercontext()); }
			if(pEntityBean.getSecownerassignment().getObjexternalcontentprovidercontext() == null) { pEntityBean.getSecownerassignment().setObjexternalcontextcode(pBean.getObjexternalcontextcode()); }
			if(StringUtils.isBlank(pEntityBean.getSecownerassignment().getObjexternalcontentproviderrecordid())) { pEntityBean.getSecownerassignment().setObjexternalcontentproviderrecordid(pBean.getSecownerassignment().getItemIdentifier()); }
		} // end of: if(pBean.getSecownerassignment() != null) { 
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Declares the Object Name 'Objname' */
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getObjname() != null)) {
			pEntityBean.setObjname(pBean.getObjname()); 
		}
	} // end of: if(allowedEdit) 
	
	// The creation timestamp needs EDITSECREL. Holders of plain edit rights cannot change it.
	if(allowedEditSecrel) {
		/* Set 'Objcreation' */
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getObjcreation() != null)) {
			pEntityBean.setObjcreation(pBean.getObjcreation()); 
		}
	} // end of: if(allowedEditSecrel) 
	
	// The last-modified timestamp also needs EDITSECREL.
	if(allowedEditSecrel) {
		/* Set 'Objlastmodified' */
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getObjlastmodified() != null)) {
			pEntityBean.setObjlastmodified(pBean.getObjlastmodified()); 
		}
	} // end of: if(allowedEditSecrel) 
	
	if(allowedEdit) {
		/* Set 'Objicon' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getObjicon() != null)) {
			pEntityBean.setObjicon((pBean.getObjicon())); 
		}
	} // end of: if(allowedEdit) 
	
	// The context code is applied near the end. The reference lookups above therefore used the
	// entity's previous context code, not this incoming one.
	if(allowedEdit) {
		/* Set 'Objexternalcontextcode' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getObjexternalcontextcode() != null)) {
			pEntityBean.setObjexternalcontextcode((pBean.getObjexternalcontextcode())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'Objuniquekey' */ 
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getObjuniquekey() != null)) {
			pEntityBean.setObjuniquekey((pBean.getObjuniquekey())); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'Validfrom' */
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getValidfrom() != null)) {
			pEntityBean.setValidfrom(pBean.getValidfrom()); 
		}
	} // end of: if(allowedEdit) 
	
	if(allowedEdit) {
		/* Set 'Validuntil' */
		if(pIgnoreNullValues == false || (pIgnoreNullValues == true && pBean.getValiduntil() != null)) {
			pEntityBean.setValiduntil(pBean.getValiduntil()); 
		}
	} // end of: if(allowedEdit) 
	
		return pEntityBean; 
	} // end of: convertFromAdapter() 

	/**
	 * Convert to Adapter
	 * @param pEntityBean
	 * @param pBean
	 */
	public static IREQUseCaseStepAlt convertToAdapter(IREQ_UseCaseStepAlt pEntityBean, IREQUseCaseStepAlt pBean) {
		// Defaults are no property expansion (null) and reference info enabled (true).
		return convertToAdapter(pEntityBean, pBean, null, true);
	}

	
	/**
	 * Convert to Adapter
	 * @param pEntityBean
	 * @param pBean
	 * @param pReferenceInfo
	 */
	public static IREQUseCaseStepAlt convertToAdapter(IREQ_UseCaseStepAlt pEntityBean, IREQUseCaseStepAlt pBean, boolean pReferenceInfo) {
		// Same as the two-argument form, but the caller decides whether reference info is
		// included. No properties are expanded.
		return convertToAdapter(pEntityBean, pBean, null, pReferenceInfo);
	}

	
	/**
	 * Convert to Adapter
	 * @param pEntityBean
	 * @param pBean
	 * @param expandObjects - if specified, then this properties will be expanded
	 */
	public static IREQUseCaseStepAlt convertToAdapter(IREQ_UseCaseStepAlt pEntityBean, IREQUseCaseStepAlt pBean, String expandObjects) {
		// Reference info stays enabled. expandObjects names the properties to expand, and null
		// means none.
		return convertToAdapter(pEntityBean, pBean, expandObjects, true);
	}

} // end of: REQ_AdapterConverter
