package com.welvoza.server.core.converter.module_1_1.planning;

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
import com.welvoza.server.core.domain.module_1_1.planning.planning_laboreffort.PLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNING_LaborEffort;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_laborefforttype.PLANNING_LaborEffortType;
import com.welvoza.server.core.facade.domain.module_1_1.planning.planning_valuegroup.PLANNING_ValueGroup;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_backgroundstyle.BASE_BackgroundStyle;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.planning.planning_laboreffort.IPLANNINGLaborEffort;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Planning adapter converter. Converts planning objects between the adapter model and the
 * planning domain model, checking access rights and resolving referenced objects.
 */
public class PLANNING_AdapterConverter implements ICockpitAdapterConverter {

	private static final Logger LOGGER = LoggerFactory.getLogger(PLANNING_AdapterConverter.class);

	/***
	 * ( to Module: 1.1 )
	 *  <p>
	 *  <b>Funktionale Beschreibung:</b><br/>
	 *  Konvertiert IPLANNINGLaborEffort Objekt zu IPLANNING_LaborEffort<br/>
	 *  </p>
	 *  <br/>
	 *  <hr/><br/><br/>
	 *  <b>Technische Beschreibung:</b><br/>
	 *  Felder werden nur mit Bearbeitungsrecht übernommen; referenzierte Objekte werden gesucht oder neu angelegt.<br/>
	 *
	 *  @param source {@link IPLANNINGLaborEffort}
	 *  @param target {@link IPLANNING_LaborEffort}
	 *  @param ignoreNullValues boolean
	 *
	 *  @return {@link IPLANNING_LaborEffort} object
	 */
	public static IPLANNING_LaborEffort convertFromAdapter(IPLANNINGLaborEffort source, IPLANNING_LaborEffort target, boolean ignoreNullValues){

		// A null source leaves the target untouched and returns it as given, so the result can be
		// null when both arguments are null.
		if(source == null) return target;

		// Without a target a fresh PLANNING_LaborEffort is created, so the caller always gets a
		// non-null object when the source is non-null.
		if(target == null) {
			target = new PLANNING_LaborEffort();
		}

		// convert parent class
		BASE_AdapterConverter.convertFromAdapter(source, target, ignoreNullValues);

		// Both rights are checked once against the target after the base conversion, so every step
		// below sees the same answer. EDIT guards most fields; EDITSECREL guards only objtemplate,
		// objcreation and objlastmodified.
		boolean allowedEdit = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDIT);
		boolean allowedEditSecrel = getCockpitSecurityService().isAccessAllowed(target, AccessFor.EDITSECREL);

		// effortType
		if(allowedEdit) {
		    // The enum fields (effortType, valueGroup, styleBackgroundStyle,
		    // descriptionMLStringSyntax, cockpitObjectState) are copied only when the source value
		    // is non-null, whatever ignoreNullValues says. A null in the source never clears them.
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(source.getEffortType() != null) {
		            // The mapping goes by constant name. It requires that the adapter enum and
		            // PLANNING_LaborEffortType share their names, since valueOf throws
		            // IllegalArgumentException for a name it does not know.
		            target.setEffortType(PLANNING_LaborEffortType.valueOf(source.getEffortType().name()));
		        }
		    }
		}

		// effortValue
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        // This is the pattern for plain fields. When ignoreNullValues is false the source
		        // value is copied even if null, which clears the target. When it is true a null
		        // source value leaves the target as it was.
		        if(!ignoreNullValues || source.getEffortValue() != null) {
		            target.setEffortValue(source.getEffortValue());
		        }
		    }
		}

		// valueGroup
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(source.getValueGroup() != null) {
		            target.setValueGroup(PLANNING_ValueGroup.valueOf(source.getValueGroup().name()));
		        }
		    }
		}

		// styleBackgroundStyle
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(source.getStyleBackgroundStyle() != null) {
		            target.setStyleBackgroundStyle(BASE_BackgroundStyle.valueOf(source.getStyleBackgroundStyle().name()));
		        }
		    }
		}

		// primaryImage
		if(allowedEdit) {

			// Reference fields are resolved in two stages. First a bare ObjectRef, if present, is
			// looked up by the search service. Then an embedded object, if present, is resolved
			// again and takes precedence over the Ref result.
			if(source.getPrimaryImageRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("CONTENT_Image");

				target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(source.getPrimaryImageRef(), classRefs));
			}
			 // This is the embedded-object stage. It runs in order: look up by cockpitId, then by
			 // context key and record id, then create, convert and save a new instance. It ends by
			 // filling in the provider context, the context code and the record id when they are
			 // missing.
			 if(source.getPrimaryImage() != null) {

					List<String> classRefs = Lists.newArrayList();
					classRefs.add("CONTENT_Image");

					// The lookup by external identity runs only when the target already carries a
					// context code and the embedded image has a provider record id. The target
					// code read here is its value at this point. The source's
					// objexternalcontextcode is copied into the target only at its own step near
					// the end of the method.
					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						// A cockpitId lookup comes first. The id is cleared on the same ObjectRef
						// afterwards, so the context-key lookup below searches by key and
						// identifier alone.
						if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
							objectRef.setCockpitId(source.getPrimaryImage().getCockpitId());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if(target.getPrimaryImage() == null) {
							// The image's own context code is preferred. The parent source's code
							// is used only when the image's code is blank. Example: image code
							// blank and parent code "A" gives the lookup key "A".
							objectRef.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							target.setPrimaryImage((CONTENT_Image) getSearchService().processReference(objectRef, classRefs));
						}
					}

					// Reached when no lookup matched, or none was tried because the context code
					// or record id was blank. In that case a new image is created from the source
					// data.
					if(target.getPrimaryImage() == null) {

						CONTENT_Image newInstance = new CONTENT_Image();

						if(getSearchService() != null) {
							if(source != null && source.getPrimaryImage() != null) {
								// This writes the parent's context code into the source's embedded
								// image when its own code is blank. The source object is therefore
								// modified by this conversion.
								if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
									source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance PrimaryImage for {} - {}", source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
								// The new instance is keyed by the parent's context code and the
								// image's record id. This is the same pair that the lookup above
								// searches by.
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getPrimaryImage().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for PrimaryImage");
								// The branch without external identity applies only when the
								// embedded source object is absent. That cannot happen inside this
								// block, because the object was checked as non-null on entry.
								newInstance = (CONTENT_Image) getSearchService().getNewInstance(newInstance);
							}
						}

						// Field values from the embedded source are converted onto the new
						// instance with the same ignoreNullValues rule, and then saved. Saving
						// happens only when a search service exists.
						target.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), newInstance, ignoreNullValues));

						if(getSearchService() != null) {
							if(target.getPrimaryImage() != null) {
								getSearchService().saveInstance(target.getPrimaryImage());
							}
						}
					}

					// A missing provider context on the image is inherited from the labor effort's
					// provider context, when that one is set.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						if(target.getObjexternalcontentprovidercontext() != null) {
							target.getPrimaryImage().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
					}

					// An image that still has no provider context gets the parent source's context
					// code, replacing any code it had.
					if(target.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
						target.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}


					// A blank record id falls back to the embedded source's itemIdentifier.
					if(StringUtils.isBlank(target.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
						target.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
					}
			}
		}

		// avatarURL16x16Url
		if(allowedEdit) {
		    // The four avatar URL sizes follow the plain-field null rule independently, so each
		    // can be cleared on its own.
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getAvatarURL16x16Url() != null) {
		            target.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
		        }
		    }
		}

		// avatarURL24x24Url
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getAvatarURL24x24Url() != null) {
		            target.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
		        }
		    }
		}

		// avatarURL32x32Url
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getAvatarURL32x32Url() != null) {
		            target.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
		        }
		    }
		}

		// avatarURL48x48Url
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getAvatarURL48x48Url() != null) {
		            target.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
		        }
		    }
		}

		// styleBackgroundColor
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getStyleBackgroundColor() != null) {
		            target.setStyleBackgroundColor(source.getStyleBackgroundColor());
		        }
		    }
		}

		// subjectString
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getSubjectString() != null) {
		            target.setSubjectString(source.getSubjectString());
		        }
		    }
		}

		// subjectML
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {

		        // The base multilingual value acts as the gate for its language variants. When the
		        // base value is non-null, or nulls are not ignored, _de and _en are copied too,
		        // even if they are null. Null variants alone never trigger a copy.
		        if(!ignoreNullValues || source.getSubjectMLString() != null) {
                    target.setSubjectMLString(source.getSubjectMLString());
                    target.setSubjectMLString_de(source.getSubjectMLString_de());
                    target.setSubjectMLString_en(source.getSubjectMLString_en());
                }

                // The Orig group is gated separately by its own base value, so subject and
                // original subject can be updated independently.
                if(!ignoreNullValues || source.getSubjectMLStringOrig() != null) {
		            target.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                    target.setSubjectMLStringOrig_de(source.getSubjectMLStringOrig_de());
                    target.setSubjectMLStringOrig_en(source.getSubjectMLStringOrig_en());
                }
		    }
		}

		// descriptionString
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getDescriptionString() != null) {
		            target.setDescriptionString(source.getDescriptionString());
		        }
		    }
		}

		// descriptionMLString
        if(allowedEdit) {
            if(!ignoreNullValues || ignoreNullValues) {

                // The same grouping applies to the description: the base value decides whether _de
                // and _en are copied with it.
                if(!ignoreNullValues || source.getDescriptionMLString() != null) {
                    target.setDescriptionMLString(source.getDescriptionMLString());
                    target.setDescriptionMLString_de(source.getDescriptionMLString_de());
                    target.setDescriptionMLString_en(source.getDescriptionMLString_en());
                }

                if(!ignoreNullValues || source.getDescriptionMLStringOrig() != null) {
                    target.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                    target.setDescriptionMLStringOrig_de(source.getDescriptionMLStringOrig_de());
                    target.setDescriptionMLStringOrig_en(source.getDescriptionMLStringOrig_en());
                }
            }
        }

		// descriptionMLStringSyntax
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(source.getDescriptionMLStringSyntax() != null) {
		            target.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
		        }
		    }
		}

		// objectInstance
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getObjectInstance() != null) {
		            target.setObjectInstance(source.getObjectInstance());
		        }
		    }
		}

		// objexternalkey
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getObjexternalkey() != null) {
		            target.setObjexternalkey(source.getObjexternalkey());
		        }
		    }
		}

		// objexternalcontentprovidercontext
		if(allowedEdit) {

			// The provider context is resolved by the same two-stage pattern as the image, with
			// the type DTX_ContentProviderContext. The lines below depend on it: the contributors,
			// business unit and assignment read target.getObjexternalcontentprovidercontext() to
			// inherit it. If this block is moved after them, they see the previous value.
			if(source.getObjexternalcontentprovidercontextRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_ContentProviderContext");

				target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), classRefs));
			}
			 if(source.getObjexternalcontentprovidercontext() != null) {

					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_ContentProviderContext");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
							objectRef.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if(target.getObjexternalcontentprovidercontext() == null) {
							objectRef.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							target.setObjexternalcontentprovidercontext((DTX_ContentProviderContext) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getObjexternalcontentprovidercontext() == null) {

						DTX_ContentProviderContext newInstance = new DTX_ContentProviderContext();

						if(getSearchService() != null) {
							if(source != null && source.getObjexternalcontentprovidercontext() != null) {
								if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
									source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}", source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
								newInstance = (DTX_ContentProviderContext) getSearchService().getNewInstance(newInstance);
							}
						}

						// The embedded provider context is converted by
						// DATAEXCHANGE_AdapterConverter rather than CONTENT_AdapterConverter.
						target.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), newInstance, ignoreNullValues));

						if(getSearchService() != null) {
							if(target.getObjexternalcontentprovidercontext() != null) {
								getSearchService().saveInstance(target.getObjexternalcontentprovidercontext());
							}
						}
					}

					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						if(target.getObjexternalcontentprovidercontext() != null) {
							target.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
					}

					if(target.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}


					if(StringUtils.isBlank(target.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
						target.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
					}
			}
		}

		// objexternalcontentproviderrecordid
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getObjexternalcontentproviderrecordid() != null) {
		            // The record id of the labor effort itself is copied here. This is after the
		            // reference blocks above have already used the target's context code.
		            target.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
		        }
		    }
		}

		// objtemplate
		if(allowedEditSecrel) {
		    // The template, like objcreation and objlastmodified, is writable only with the
		    // EDITSECREL right. EDIT alone does not allow changing it.
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getObjtemplate() != null) {
		            target.setObjtemplate(source.getObjtemplate());
		        }
		    }
		}

		// dxcreation
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getDxcreation() != null) {
		            target.setDxcreation(source.getDxcreation());
		        }
		    }
		}

		// dxcreationby
		if(allowedEdit) {

			// The creating contributor is resolved as a DTX_Contributor by the two-stage pattern.
			// A missing provider context is inherited from the labor effort's context, which was
			// set above.
			if(source.getDxcreationbyRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				target.setDxcreationby((DTX_Contributor) getSearchService().processReference(source.getDxcreationbyRef(), classRefs));
			}
			 if(source.getDxcreationby() != null) {

					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxcreationby().getCockpitId());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if(target.getDxcreationby() == null) {
							objectRef.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
							target.setDxcreationby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getDxcreationby() == null) {

						DTX_Contributor newInstance = new DTX_Contributor();

						if(getSearchService() != null) {
							if(source != null && source.getDxcreationby() != null) {
								if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
									source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxcreationby for {} - {}", source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxcreationby().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Dxcreationby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}

						target.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), newInstance, ignoreNullValues));

						if(getSearchService() != null) {
							if(target.getDxcreationby() != null) {
								getSearchService().saveInstance(target.getDxcreationby());
							}
						}
					}

					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						if(target.getObjexternalcontentprovidercontext() != null) {
							target.getDxcreationby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
					}

					if(target.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
						target.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}


					if(StringUtils.isBlank(target.getDxcreationby().getObjexternalcontentproviderrecordid())) {
						target.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
					}
			}
		}

		// dxlastmodified
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getDxlastmodified() != null) {
		            target.setDxlastmodified(source.getDxlastmodified());
		        }
		    }
		}

		// dxlastmodifiedby
		if(allowedEdit) {

			// The last-modifying contributor uses the same resolution as dxcreationby, but
			// independently. The two may therefore resolve to different contributors or to the
			// same one.
			if(source.getDxlastmodifiedbyRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("DTX_Contributor");

				target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(source.getDxlastmodifiedbyRef(), classRefs));
			}
			 if(source.getDxlastmodifiedby() != null) {

					List<String> classRefs = Lists.newArrayList();
					classRefs.add("DTX_Contributor");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
							objectRef.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if(target.getDxlastmodifiedby() == null) {
							objectRef.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							target.setDxlastmodifiedby((DTX_Contributor) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getDxlastmodifiedby() == null) {

						DTX_Contributor newInstance = new DTX_Contributor();

						if(getSearchService() != null) {
							if(source != null && source.getDxlastmodifiedby() != null) {
								if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
									source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}", source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
								newInstance = (DTX_Contributor) getSearchService().getNewInstance(newInstance);
							}
						}

						target.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), newInstance, ignoreNullValues));

						if(getSearchService() != null) {
							if(target.getDxlastmodifiedby() != null) {
								getSearchService().saveInstance(target.getDxlastmodifiedby());
							}
						}
					}

					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						if(target.getObjexternalcontentprovidercontext() != null) {
							target.getDxlastmodifiedby().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
					}

					if(target.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
						target.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}


					if(StringUtils.isBlank(target.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
						target.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
					}
			}
		}

		// itemIdentifier
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getItemIdentifier() != null) {
		            target.setItemIdentifier(source.getItemIdentifier());
		        }
		    }
		}

		// itemIdentifierUser
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getItemIdentifierUser() != null) {
		            target.setItemIdentifierUser(source.getItemIdentifierUser());
		        }
		    }
		}

		// parentIdentifier
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getParentIdentifier() != null) {
		            target.setParentIdentifier(source.getParentIdentifier());
		        }
		    }
		}

		// itemUrl
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getItemUrl() != null) {
		            target.setItemUrl(source.getItemUrl());
		        }
		    }
		}

		// itemUrlUser
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getItemUrlUser() != null) {
		            target.setItemUrlUser(source.getItemUrlUser());
		        }
		    }
		}

		// sortOrder
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getSortOrder() != null) {
		            target.setSortOrder(source.getSortOrder());
		        }
		    }
		}

		// instanceForm
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getInstanceForm() != null) {
		            target.setInstanceForm(source.getInstanceForm());
		        }
		    }
		}

		// instanceFormEndpoint
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getInstanceFormEndpoint() != null) {
		            target.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
		        }
		    }
		}

		// instanceDataEndpoint
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getInstanceDataEndpoint() != null) {
		            target.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
		        }
		    }
		}

		// cockpitId
		target.setCockpitId(source.getCockpitId());

		// selfURI
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getSelfURI() != null) {
		            target.setSelfURI(source.getSelfURI());
		        }
		    }
		}

		// selfClass
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getSelfClass() != null) {
		            target.setSelfClass(source.getSelfClass());
		        }
		    }
		}

		// cockpitId
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getCockpitId() != null) {
		            // This second copy under EDIT repeats the assignment above with the
		            // plain-field null rule. With EDIT and ignoreNullValues true, the earlier
		            // unconditional copy has already applied the null.
		            target.setCockpitId(source.getCockpitId());
		        }
		    }
		}

		// cockpitAction
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getCockpitAction() != null) {
		            target.setCockpitAction(source.getCockpitAction());
		        }
		    }
		}

		// cockpitActionPayload
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getCockpitActionPayload() != null) {
		            target.setCockpitActionPayload(source.getCockpitActionPayload());
		        }
		    }
		}

		// cockpitObjectState
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(source.getCockpitObjectState() != null) {
		            target.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
		        }
		    }
		}

		// secetag
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getSecetag() != null) {
		            target.setSecetag(source.getSecetag());
		        }
		    }
		}

		// secownerbusinessunit
		if(allowedEdit) {

			// The owning business unit is resolved as ORGANIZATION_BusinessUnit by the two-stage
			// pattern, and new instances are converted by ORGANIZATION_AdapterConverter.
			if(source.getSecownerbusinessunitRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_BusinessUnit");

				target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(source.getSecownerbusinessunitRef(), classRefs));
			}
			 if(source.getSecownerbusinessunit() != null) {

					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_BusinessUnit");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if(target.getSecownerbusinessunit() == null) {
							objectRef.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							target.setSecownerbusinessunit((ORGANIZATION_BusinessUnit) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getSecownerbusinessunit() == null) {

						ORGANIZATION_BusinessUnit newInstance = new ORGANIZATION_BusinessUnit();

						if(getSearchService() != null) {
							if(source != null && source.getSecownerbusinessunit() != null) {
								if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
									source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}", source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
								newInstance = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(newInstance);
							}
						}

						target.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), newInstance, ignoreNullValues));

						if(getSearchService() != null) {
							if(target.getSecownerbusinessunit() != null) {
								getSearchService().saveInstance(target.getSecownerbusinessunit());
							}
						}
					}

					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						if(target.getObjexternalcontentprovidercontext() != null) {
							target.getSecownerbusinessunit().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
					}

					if(target.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}


					if(StringUtils.isBlank(target.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
						target.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
					}
			}
		}

		// secownerassignment
		if(allowedEdit) {

			// The owning assignment is resolved as ORGANIZATION_Assignment by the same pattern as
			// the business unit.
			if(source.getSecownerassignmentRef() != null) {

				List<String> classRefs = Lists.newArrayList();
				classRefs.add("ORGANIZATION_Assignment");

				target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(source.getSecownerassignmentRef(), classRefs));
			}
			 if(source.getSecownerassignment() != null) {

					List<String> classRefs = Lists.newArrayList();
					classRefs.add("ORGANIZATION_Assignment");

					if(StringUtils.isNotBlank(target.getObjexternalcontextcode()) && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {

						ObjectRef objectRef = new ObjectRef(null);

						if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
							objectRef.setCockpitId(source.getSecownerassignment().getCockpitId());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
							objectRef.setCockpitId(null);
						}

						if(target.getSecownerassignment() == null) {
							objectRef.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
							if(StringUtils.isBlank(objectRef.getContextKey())) {
								objectRef.setContextKey(source.getObjexternalcontextcode());
							}
							objectRef.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							target.setSecownerassignment((ORGANIZATION_Assignment) getSearchService().processReference(objectRef, classRefs));
						}
					}

					if(target.getSecownerassignment() == null) {

						ORGANIZATION_Assignment newInstance = new ORGANIZATION_Assignment();

						if(getSearchService() != null) {
							if(source != null && source.getSecownerassignment() != null) {
								if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
									source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
								}
								LOGGER.info("1 Created new instance Secownerassignment for {} - {}", source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance, source.getObjexternalcontextcode(), source.getSecownerassignment().getObjexternalcontentproviderrecordid());
							}else {
								LOGGER.info("2 Created new empty instance for Secownerassignment");
								newInstance = (ORGANIZATION_Assignment) getSearchService().getNewInstance(newInstance);
							}
						}

						target.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), newInstance, ignoreNullValues));

						if(getSearchService() != null) {
							if(target.getSecownerassignment() != null) {
								getSearchService().saveInstance(target.getSecownerassignment());
							}
						}
					}

					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						if(target.getObjexternalcontentprovidercontext() != null) {
							target.getSecownerassignment().setObjexternalcontentprovidercontext(target.getObjexternalcontentprovidercontext());
						}
					}

					if(target.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
						target.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
					}


					if(StringUtils.isBlank(target.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
						target.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
					}
			}
		}

		// objname
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getObjname() != null) {
		            target.setObjname(source.getObjname());
		        }
		    }
		}

		// objcreation
		if(allowedEditSecrel) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getObjcreation() != null) {
		            target.setObjcreation(source.getObjcreation());
		        }
		    }
		}

		// objlastmodified
		if(allowedEditSecrel) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getObjlastmodified() != null) {
		            target.setObjlastmodified(source.getObjlastmodified());
		        }
		    }
		}

		// objicon
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getObjicon() != null) {
		            target.setObjicon(source.getObjicon());
		        }
		    }
		}

		// objexternalcontextcode
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getObjexternalcontextcode() != null) {
		            // This is the step that gives the target the source's context code. Every
		            // reference lookup above ran before it and read the target's earlier code. A
		            // target without a code before this call therefore skips those
		            // external-identity lookups.
		            target.setObjexternalcontextcode(source.getObjexternalcontextcode());
		        }
		    }
		}

		// objuniquekey
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getObjuniquekey() != null) {
		            target.setObjuniquekey(source.getObjuniquekey());
		        }
		    }
		}

		// validfrom
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getValidfrom() != null) {
		            target.setValidfrom(source.getValidfrom());
		        }
		    }
		}

		// validuntil
		if(allowedEdit) {
		    if(!ignoreNullValues || ignoreNullValues) {
		        if(!ignoreNullValues || source.getValiduntil() != null) {
		            target.setValiduntil(source.getValiduntil());
		        }
		    }
		}

		// The target is returned, either the one passed in or the newly created one.
		return target;
	}

	/***
	 * ( to Module: 1.1 )
	 *
	 *  <p>
	 *  <b>Funktionale Beschreibung:</b><br/>
	 *  Konvertiert IPLANNING_LaborEffort zu IPLANNINGLaborEffort<br/>
	 *  </p>
	 *
	 *  @param source {@link IPLANNING_LaborEffort}
	 *  @param target {@link IPLANNINGLaborEffort}
	 *  @return {@link IPLANNINGLaborEffort}
	 */
	public static IPLANNINGLaborEffort convertToAdapter(IPLANNING_LaborEffort source, IPLANNINGLaborEffort target) {
		// This form delegates with no expansion list and includeRefInfo set to true.
		return convertToAdapter(source, target, null, true);
	}

	/***
	 * ( to Module: 1.1 )
	 *
	 *  <p>
	 *  <b>Funktionale Beschreibung:</b><br/>
	 *  Konvertiert IPLANNING_LaborEffort zu IPLANNINGLaborEffort<br/>
	 *  </p>
	 *
	 *  @param source {@link IPLANNING_LaborEffort}
	 *  @param target {@link IPLANNINGLaborEffort}
	 *  @param includeRefInfo boolean
	 *
	 *  @return {@link IPLANNINGLaborEffort}
	 */
	public static IPLANNINGLaborEffort convertToAdapter(IPLANNING_LaborEffort source, IPLANNINGLaborEffort target, boolean includeRefInfo) {
		// This form passes no expansion list and lets the caller choose includeRefInfo.
		return convertToAdapter(source, target, null, includeRefInfo);
	}

	/***
	 * ( to Module: 1.1 )
	 *
	 *  <p>
	 *  <b>Funktionale Beschreibung:</b><br/>
	 *  Konvertiert IPLANNING_LaborEffort zu IPLANNINGLaborEffort<br/>
	 *  </p>
	 *
	 *  @param source {@link IPLANNING_LaborEffort}
	 *  @param target {@link IPLANNINGLaborEffort}
	 *  @param expandObjects String
	 *  @return {@link IPLANNINGLaborEffort}
	 */
	public static IPLANNINGLaborEffort convertToAdapter(IPLANNING_LaborEffort source, IPLANNINGLaborEffort target, String expandObjects) {
		// This form takes an expansion list and keeps includeRefInfo at true.
		return convertToAdapter(source, target, expandObjects, true);
	}

}
