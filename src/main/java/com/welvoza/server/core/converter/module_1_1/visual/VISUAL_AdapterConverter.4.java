package com.welvoza.server.core.converter.module_1_1.visual;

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
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartitem.VISUAL_ChartItem;
import com.welvoza.server.core.domain.module_1_1.visual.visual_chartlink.VISUAL_ChartLink;
import com.welvoza.server.core.facade.domain.module_1_1.system.base.base_syntax.BASE_Syntax;
import com.welvoza.server.core.facade.domain.module_1_1.system.system_objectstate.SYSTEM_ObjectState;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlink.IVISUAL_ChartLink;
import com.welvoza.server.core.facade.domain.module_1_1.visual.visual_chartlinkstyle.VISUAL_ChartLinkStyle;
import com.google.common.collect.Lists;
import io.promind.adapter.facade.domain.module_1_1.visual.visual_chartlink.IVISUALChartLink;
import io.promind.adapter.facade.model.ObjectRef;
import io.promind.adapter.facade.model.forms.AccessFor;
import io.promind.utils.StringUtils;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * This class cares about the generated converter methods</p>
 *
 */
public class VISUAL_AdapterConverter implements ICockpitAdapterConverter {

    private static final Logger LOGGER = LoggerFactory.getLogger(VISUAL_AdapterConverter.class);

    /**
     * Converter: get the value from source and set it to target
     * @param source
     * @param target - instance to fill; a new one is created when null
     * @param ignoreNullValues - true will not copy null values from source to target
     * @return target instance
     */
    public static IVISUAL_ChartLink convertFromAdapter(final IVISUALChartLink source, final IVISUAL_ChartLink target, final boolean ignoreNullValues) {
        // A null source returns the target unchanged, which may itself be null. No access check,
        // lookup or save happens in that case.
        if(source == null) {
            return target;
        }

        // A null target is replaced by a fresh VISUAL_ChartLink. Every step below fills this one
        // instance, and it is what the method returns.
        IVISUAL_ChartLink values = (target != null ? target : new VISUAL_ChartLink());

        // The base fields are converted before the access checks. So isAccessAllowed sees the
        // object with those base values already applied.
        BASE_AdapterConverter.convertFromAdapter(source, values, ignoreNullValues);

        // Both access flags are evaluated once, here, and never refreshed while fields change
        // below. Nearly every field is gated by EDIT. Only objtemplate, objcreation and
        // objlastmodified are gated by EDITSECREL.
        boolean _hasAccess_EDIT = getCockpitSecurityService().isAccessAllowed(values, AccessFor.EDIT);
        boolean _hasAccess_EDITSECREL = getCockpitSecurityService().isAccessAllowed(values, AccessFor.EDITSECREL);

        // This block is the pattern for every reference field below. An explicit Ref is resolved
        // first. An embedded object is then looked up by cockpit id, then by context key and
        // record id. Failing both, a new instance is created, converted, saved and linked. The
        // same rules apply to LinkTo, PrimaryImage, the content provider context, both
        // contributors, the owner business unit and the owner assignment.
        if(_hasAccess_EDIT) {

            // The Ref result is set first. If the source also carries an embedded LinkFrom, the
            // lookup below may replace it. If the Ref already resolved to an item, the lookup
            // still runs but the create step is skipped.
            if(source.getLinkFromRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("VISUAL_ChartItem");
                values.setLinkFrom((VISUAL_ChartItem)getSearchService().processReference(source.getLinkFromRef(), _classRefs));
              
            }

            if(source.getLinkFrom() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("VISUAL_ChartItem");
                // The lookup runs only when the link's own context code and the embedded item's
                // record id are both non-blank. The context code read here is the one already on
                // values. The source's context code is copied onto values only further down. So on
                // a new target with a blank code, the lookup is skipped and the flow goes straight
                // to the create step.
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getLinkFrom().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getLinkFrom().getCockpitId())) {
                        _ref.setCockpitId(source.getLinkFrom().getCockpitId());
                        values.setLinkFrom((VISUAL_ChartItem)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getLinkFrom() == null) {
                        // The key is the item's own context code when set. Otherwise the link's
                        // code is used. For example, an item with a blank code and a link with
                        // code "A" gives key "A".
                        _ref.setContextKey(source.getLinkFrom().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getLinkFrom().getObjexternalcontentproviderrecordid());
                        values.setLinkFrom((VISUAL_ChartItem)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                // This point is reached when neither the Ref nor the lookups produced an item.
                // Without a search service, the plain new VISUAL_ChartItem is converted but not
                // saved.
                if(values.getLinkFrom() == null) {
                    VISUAL_ChartItem _item = new VISUAL_ChartItem();

                    if(getSearchService() != null) {
                        if (source != null && source.getLinkFrom() != null) {

                            // The embedded source item is modified here. A blank context code
                            // takes the link's code, so the recursive conversion below sees the
                            // inherited code.
                            if(StringUtils.isBlank(source.getLinkFrom().getObjexternalcontextcode())) {
                                source.getLinkFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance LinkFrom for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getLinkFrom().getObjexternalcontentproviderrecordid());

                            // The new instance is keyed by the link's context code and the item's
                            // record id. These are the same values the model-identifier lookup
                            // would search by.
                            _item = (VISUAL_ChartItem) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getLinkFrom().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for LinkFrom");
                            _item = (VISUAL_ChartItem) getSearchService().getNewInstance(_item);
                        }
                    }

                    // The embedded item is converted with the same ignoreNullValues flag, so the
                    // null-handling rule carries down into child objects.
                    values.setLinkFrom(convertFromAdapter(source.getLinkFrom(), _item, ignoreNullValues));

                    // The item is saved only after conversion, so the stored instance already
                    // holds the copied values.
                    if(getSearchService() != null && values.getLinkFrom() != null) {
                        getSearchService().saveInstance(values.getLinkFrom());
                    }
                }

                // A linked item without its own content provider context inherits the link's
                // context.
                if(values.getLinkFrom().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getLinkFrom().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                // If the item still has no context after inheriting, only the link's context code
                // is copied onto it.
                if(values.getLinkFrom().getObjexternalcontentprovidercontext() == null) {
                    values.getLinkFrom().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                // A blank record id falls back to the embedded source item's item identifier. This
                // keeps the item findable by the model-identifier lookup on a later import.
                if(StringUtils.isBlank(values.getLinkFrom().getObjexternalcontentproviderrecordid())) {
                    values.getLinkFrom().setObjexternalcontentproviderrecordid(source.getLinkFrom().getItemIdentifier());
                }
            }
        }

        if(_hasAccess_EDIT) {

            // The same Ref-then-embedded resolution as for LinkFrom, applied to LinkTo.
            if(source.getLinkToRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("VISUAL_ChartItem");
                values.setLinkTo((VISUAL_ChartItem)getSearchService().processReference(source.getLinkToRef(), _classRefs));
              
            }

            if(source.getLinkTo() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("VISUAL_ChartItem");
                // This is gated on the target's current context code, as for LinkFrom.
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getLinkTo().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getLinkTo().getCockpitId())) {
                        _ref.setCockpitId(source.getLinkTo().getCockpitId());
                        values.setLinkTo((VISUAL_ChartItem)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getLinkTo() == null) {
                        _ref.setContextKey(source.getLinkTo().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getLinkTo().getObjexternalcontentproviderrecordid());
                        values.setLinkTo((VISUAL_ChartItem)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                if(values.getLinkTo() == null) {
                    VISUAL_ChartItem _item = new VISUAL_ChartItem();

                    if(getSearchService() != null) {
                        if (source != null && source.getLinkTo() != null) {

                            if(StringUtils.isBlank(source.getLinkTo().getObjexternalcontextcode())) {
                                // The embedded source LinkTo is modified here. A blank context
                                // code takes the link's code.
                                source.getLinkTo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance LinkTo for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getLinkTo().getObjexternalcontentproviderrecordid());

                            _item = (VISUAL_ChartItem) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getLinkTo().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for LinkTo");
                            _item = (VISUAL_ChartItem) getSearchService().getNewInstance(_item);
                        }
                    }

                    values.setLinkTo(convertFromAdapter(source.getLinkTo(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getLinkTo() != null) {
                        getSearchService().saveInstance(values.getLinkTo());
                    }
                }

                // The context, context code and record id are defaulted on the item exactly as for
                // LinkFrom.
                if(values.getLinkTo().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getLinkTo().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getLinkTo().getObjexternalcontentprovidercontext() == null) {
                    values.getLinkTo().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getLinkTo().getObjexternalcontentproviderrecordid())) {
                    values.getLinkTo().setObjexternalcontentproviderrecordid(source.getLinkTo().getItemIdentifier());
                }
            }
        }

        if(_hasAccess_EDIT) {

            if(source.getLinkStyle() != null) {
                // The enum is mapped by constant name. valueOf throws IllegalArgumentException
                // when the adapter constant has no equally named VISUAL_ChartLinkStyle constant. A
                // null style leaves the target style untouched, whatever ignoreNullValues says.
                values.setLinkStyle(VISUAL_ChartLinkStyle.valueOf(source.getLinkStyle().name()));
            }
        }

        if(_hasAccess_EDIT) {

            // Images resolve through the CONTENT_Image class reference. New images are converted
            // by CONTENT_AdapterConverter.
            if(source.getPrimaryImageRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("CONTENT_Image");
                values.setPrimaryImage((CONTENT_Image)getSearchService().processReference(source.getPrimaryImageRef(), _classRefs));
              
            }

            if(source.getPrimaryImage() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("CONTENT_Image");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getPrimaryImage().getCockpitId())) {
                        _ref.setCockpitId(source.getPrimaryImage().getCockpitId());
                        values.setPrimaryImage((CONTENT_Image)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getPrimaryImage() == null) {
                        _ref.setContextKey(source.getPrimaryImage().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getPrimaryImage().getObjexternalcontentproviderrecordid());
                        values.setPrimaryImage((CONTENT_Image)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                if(values.getPrimaryImage() == null) {
                    CONTENT_Image _item = new CONTENT_Image();

                    if(getSearchService() != null) {
                        if (source != null && source.getPrimaryImage() != null) {

                            if(StringUtils.isBlank(source.getPrimaryImage().getObjexternalcontextcode())) {
                                // The embedded source image is modified here. A blank context code
                                // takes the link's code.
                                source.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance PrimaryImage for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                            _item = (CONTENT_Image) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getPrimaryImage().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for PrimaryImage");
                            _item = (CONTENT_Image) getSearchService().getNewInstance(_item);
                        }
                    }

                    values.setPrimaryImage(CONTENT_AdapterConverter.convertFromAdapter(source.getPrimaryImage(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getPrimaryImage() != null) {
                        getSearchService().saveInstance(values.getPrimaryImage());
                    }
                }

                // The context, context code and record id are defaulted on the image as for the
                // chart items.
                if(values.getPrimaryImage().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getPrimaryImage().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getPrimaryImage().getObjexternalcontentprovidercontext() == null) {
                    values.getPrimaryImage().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getPrimaryImage().getObjexternalcontentproviderrecordid())) {
                    values.getPrimaryImage().setObjexternalcontentproviderrecordid(source.getPrimaryImage().getItemIdentifier());
                }
            }
        }

        if(_hasAccess_EDIT) {

            // This is the rule for every plain field below. With ignoreNullValues false, the
            // source value is always copied, so null clears the target. With true, only non-null
            // values are copied. The second half of the condition is equivalent to a non-null
            // check alone.
            if(!ignoreNullValues
                    || (ignoreNullValues && source.getAvatarURL16x16Url() != null)) {
                values.setAvatarURL16x16Url(source.getAvatarURL16x16Url());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getAvatarURL24x24Url() != null)) {
                values.setAvatarURL24x24Url(source.getAvatarURL24x24Url());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getAvatarURL32x32Url() != null)) {
                values.setAvatarURL32x32Url(source.getAvatarURL32x32Url());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getAvatarURL48x48Url() != null)) {
                values.setAvatarURL48x48Url(source.getAvatarURL48x48Url());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getStyleBackgroundColor() != null)) {
                values.setStyleBackgroundColor(source.getStyleBackgroundColor());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSubjectString() != null)) {
                values.setSubjectString(source.getSubjectString());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSubjectMLString() != null)) {
                values.setSubjectMLString(source.getSubjectMLString());
                // The German and English variants follow the base string's null check only. They
                // are copied, even when null, whenever the base value qualifies.
                values.setSubjectMLString_de((source.getSubjectMLString_de()));
                values.setSubjectMLString_en((source.getSubjectMLString_en()));
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSubjectMLStringOrig() != null)) {
                values.setSubjectMLStringOrig(source.getSubjectMLStringOrig());
                // The same rule as the subject variants: _de and _en are copied together with the
                // original string.
                values.setSubjectMLStringOrig_de((source.getSubjectMLStringOrig_de()));
                values.setSubjectMLStringOrig_en((source.getSubjectMLStringOrig_en()));
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getDescriptionString() != null)) {
                values.setDescriptionString(source.getDescriptionString());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getDescriptionMLString() != null)) {
                values.setDescriptionMLString(source.getDescriptionMLString());
                values.setDescriptionMLString_de((source.getDescriptionMLString_de()));
                values.setDescriptionMLString_en((source.getDescriptionMLString_en()));
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getDescriptionMLStringOrig() != null)) {
                values.setDescriptionMLStringOrig(source.getDescriptionMLStringOrig());
                // The same rule: the language variants depend only on the base original string.
                values.setDescriptionMLStringOrig_de((source.getDescriptionMLStringOrig_de()));
                values.setDescriptionMLStringOrig_en((source.getDescriptionMLStringOrig_en()));
            }
        }

        if(_hasAccess_EDIT) {

            if(source.getDescriptionMLStringSyntax() != null) {
                // The syntax is mapped by enum name. valueOf throws when no BASE_Syntax constant
                // has that name. A null value leaves the target syntax unchanged.
                values.setDescriptionMLStringSyntax(BASE_Syntax.valueOf(source.getDescriptionMLStringSyntax().name()));
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjectInstance() != null)) {
                values.setObjectInstance(source.getObjectInstance());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjexternalkey() != null)) {
                values.setObjexternalkey(source.getObjexternalkey());
            }
        }

        if(_hasAccess_EDIT) {

            // A context Ref resolves through DTX_ContentProviderContext. An embedded context is
            // converted by DATAEXCHANGE_AdapterConverter when a new one is created.
            if(source.getObjexternalcontentprovidercontextRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_ContentProviderContext");
                values.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(source.getObjexternalcontentprovidercontextRef(), _classRefs));
              
            }

            if(source.getObjexternalcontentprovidercontext() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_ContentProviderContext");
                // The lookup gate uses the target's current context code, as for the other
                // references.
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getObjexternalcontentprovidercontext().getCockpitId())) {
                        _ref.setCockpitId(source.getObjexternalcontentprovidercontext().getCockpitId());
                        values.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getObjexternalcontentprovidercontext() == null) {
                        _ref.setContextKey(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());
                        values.setObjexternalcontentprovidercontext((DTX_ContentProviderContext)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                if(values.getObjexternalcontentprovidercontext() == null) {
                    DTX_ContentProviderContext _item = new DTX_ContentProviderContext();

                    if(getSearchService() != null) {
                        if (source != null && source.getObjexternalcontentprovidercontext() != null) {

                            if(StringUtils.isBlank(source.getObjexternalcontentprovidercontext().getObjexternalcontextcode())) {
                                // The embedded source context is modified here. A blank context
                                // code takes the link's code.
                                source.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Objexternalcontentprovidercontext for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                            _item = (DTX_ContentProviderContext) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Objexternalcontentprovidercontext");
                            _item = (DTX_ContentProviderContext) getSearchService().getNewInstance(_item);
                        }
                    }

                    values.setObjexternalcontentprovidercontext(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getObjexternalcontentprovidercontext(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getObjexternalcontentprovidercontext() != null) {
                        getSearchService().saveInstance(values.getObjexternalcontentprovidercontext());
                    }
                }

                if(values.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getObjexternalcontentprovidercontext().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getObjexternalcontentprovidercontext().getObjexternalcontentprovidercontext() == null) {
                    values.getObjexternalcontentprovidercontext().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getObjexternalcontentprovidercontext().getObjexternalcontentproviderrecordid())) {
                    values.getObjexternalcontentprovidercontext().setObjexternalcontentproviderrecordid(source.getObjexternalcontentprovidercontext().getItemIdentifier());
                }
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjexternalcontentproviderrecordid() != null)) {
                values.setObjexternalcontentproviderrecordid(source.getObjexternalcontentproviderrecordid());
            }
        }

        if(_hasAccess_EDITSECREL) {

            // objtemplate needs EDITSECREL rather than EDIT. A user with only EDIT leaves it
            // unchanged.
            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjtemplate() != null)) {
                values.setObjtemplate(source.getObjtemplate());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getDxcreation() != null)) {
                values.setDxcreation(source.getDxcreation());
            }
        }

        if(_hasAccess_EDIT) {

            // The creating contributor resolves through DTX_Contributor. New contributors are
            // converted by DATAEXCHANGE_AdapterConverter and saved.
            if(source.getDxcreationbyRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_Contributor");
                values.setDxcreationby((DTX_Contributor)getSearchService().processReference(source.getDxcreationbyRef(), _classRefs));
              
            }

            if(source.getDxcreationby() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getDxcreationby().getCockpitId())) {
                        _ref.setCockpitId(source.getDxcreationby().getCockpitId());
                        values.setDxcreationby((DTX_Contributor)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getDxcreationby() == null) {
                        _ref.setContextKey(source.getDxcreationby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getDxcreationby().getObjexternalcontentproviderrecordid());
                        values.setDxcreationby((DTX_Contributor)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                if(values.getDxcreationby() == null) {
                    DTX_Contributor _item = new DTX_Contributor();

                    if(getSearchService() != null) {
                        if (source != null && source.getDxcreationby() != null) {

                            if(StringUtils.isBlank(source.getDxcreationby().getObjexternalcontextcode())) {
                                // The embedded source contributor is modified here. A blank
                                // context code takes the link's code.
                                source.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxcreationby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());

                            _item = (DTX_Contributor) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getDxcreationby().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Dxcreationby");
                            _item = (DTX_Contributor) getSearchService().getNewInstance(_item);
                        }
                    }

                    values.setDxcreationby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxcreationby(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getDxcreationby() != null) {
                        getSearchService().saveInstance(values.getDxcreationby());
                    }
                }

                // The context, context code and record id are defaulted on the contributor as for
                // the other references.
                if(values.getDxcreationby().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getDxcreationby().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getDxcreationby().getObjexternalcontentprovidercontext() == null) {
                    values.getDxcreationby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getDxcreationby().getObjexternalcontentproviderrecordid())) {
                    values.getDxcreationby().setObjexternalcontentproviderrecordid(source.getDxcreationby().getItemIdentifier());
                }
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getDxlastmodified() != null)) {
                values.setDxlastmodified(source.getDxlastmodified());
            }
        }

        if(_hasAccess_EDIT) {

            // The last-modifying contributor follows the same resolution and creation steps as the
            // creating contributor.
            if(source.getDxlastmodifiedbyRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_Contributor");
                values.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(source.getDxlastmodifiedbyRef(), _classRefs));
              
            }

            if(source.getDxlastmodifiedby() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("DTX_Contributor");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getDxlastmodifiedby().getCockpitId())) {
                        _ref.setCockpitId(source.getDxlastmodifiedby().getCockpitId());
                        values.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getDxlastmodifiedby() == null) {
                        _ref.setContextKey(source.getDxlastmodifiedby().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());
                        values.setDxlastmodifiedby((DTX_Contributor)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                if(values.getDxlastmodifiedby() == null) {
                    DTX_Contributor _item = new DTX_Contributor();

                    if(getSearchService() != null) {
                        if (source != null && source.getDxlastmodifiedby() != null) {

                            if(StringUtils.isBlank(source.getDxlastmodifiedby().getObjexternalcontextcode())) {
                                // The embedded source contributor is modified here. A blank
                                // context code takes the link's code.
                                source.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Dxlastmodifiedby for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                            _item = (DTX_Contributor) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getDxlastmodifiedby().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Dxlastmodifiedby");
                            _item = (DTX_Contributor) getSearchService().getNewInstance(_item);
                        }
                    }

                    values.setDxlastmodifiedby(DATAEXCHANGE_AdapterConverter.convertFromAdapter(source.getDxlastmodifiedby(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getDxlastmodifiedby() != null) {
                        getSearchService().saveInstance(values.getDxlastmodifiedby());
                    }
                }

                if(values.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getDxlastmodifiedby().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getDxlastmodifiedby().getObjexternalcontentprovidercontext() == null) {
                    values.getDxlastmodifiedby().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getDxlastmodifiedby().getObjexternalcontentproviderrecordid())) {
                    values.getDxlastmodifiedby().setObjexternalcontentproviderrecordid(source.getDxlastmodifiedby().getItemIdentifier());
                }
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getItemIdentifier() != null)) {
                values.setItemIdentifier(source.getItemIdentifier());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getItemIdentifierUser() != null)) {
                values.setItemIdentifierUser(source.getItemIdentifierUser());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getParentIdentifier() != null)) {
                values.setParentIdentifier(source.getParentIdentifier());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getItemUrl() != null)) {
                values.setItemUrl(source.getItemUrl());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getItemUrlUser() != null)) {
                values.setItemUrlUser(source.getItemUrlUser());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSortOrder() != null)) {
                values.setSortOrder(source.getSortOrder());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getInstanceForm() != null)) {
                values.setInstanceForm(source.getInstanceForm());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getInstanceFormEndpoint() != null)) {
                values.setInstanceFormEndpoint(source.getInstanceFormEndpoint());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getInstanceDataEndpoint() != null)) {
                values.setInstanceDataEndpoint(source.getInstanceDataEndpoint());
            }
        }

        // The cockpit id is copied without any access check and regardless of ignoreNullValues. So
        // a null source id clears the target id here, even when ignoreNullValues is true.
        values.setCockpitId(source.getCockpitId());

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSelfURI() != null)) {
                values.setSelfURI(source.getSelfURI());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSelfClass() != null)) {
                values.setSelfClass(source.getSelfClass());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getCockpitId() != null)) {
                values.setCockpitId(source.getCockpitId());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getCockpitAction() != null)) {
                values.setCockpitAction(source.getCockpitAction());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getCockpitActionPayload() != null)) {
                values.setCockpitActionPayload(source.getCockpitActionPayload());
            }
        }

        if(_hasAccess_EDIT) {

            if(source.getCockpitObjectState() != null) {
                // The object state is mapped by enum name. valueOf throws when no
                // SYSTEM_ObjectState constant has that name.
                values.setCockpitObjectState(SYSTEM_ObjectState.valueOf(source.getCockpitObjectState().name()));
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getSecetag() != null)) {
                values.setSecetag(source.getSecetag());
            }
        }

        if(_hasAccess_EDIT) {

            // The owner business unit resolves through ORGANIZATION_BusinessUnit. New units are
            // converted by ORGANIZATION_AdapterConverter and saved.
            if(source.getSecownerbusinessunitRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("ORGANIZATION_BusinessUnit");
                values.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(source.getSecownerbusinessunitRef(), _classRefs));
              
            }

            if(source.getSecownerbusinessunit() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("ORGANIZATION_BusinessUnit");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getSecownerbusinessunit().getCockpitId())) {
                        _ref.setCockpitId(source.getSecownerbusinessunit().getCockpitId());
                        values.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getSecownerbusinessunit() == null) {
                        _ref.setContextKey(source.getSecownerbusinessunit().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());
                        values.setSecownerbusinessunit((ORGANIZATION_BusinessUnit)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                if(values.getSecownerbusinessunit() == null) {
                    ORGANIZATION_BusinessUnit _item = new ORGANIZATION_BusinessUnit();

                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerbusinessunit() != null) {

                            if(StringUtils.isBlank(source.getSecownerbusinessunit().getObjexternalcontextcode())) {
                                // The embedded source business unit is modified here. A blank
                                // context code takes the link's code.
                                source.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerbusinessunit for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                            _item = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerbusinessunit().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerbusinessunit");
                            _item = (ORGANIZATION_BusinessUnit) getSearchService().getNewInstance(_item);
                        }
                    }

                    values.setSecownerbusinessunit(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerbusinessunit(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getSecownerbusinessunit() != null) {
                        getSearchService().saveInstance(values.getSecownerbusinessunit());
                    }
                }

                if(values.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getSecownerbusinessunit().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getSecownerbusinessunit().getObjexternalcontentprovidercontext() == null) {
                    values.getSecownerbusinessunit().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getSecownerbusinessunit().getObjexternalcontentproviderrecordid())) {
                    values.getSecownerbusinessunit().setObjexternalcontentproviderrecordid(source.getSecownerbusinessunit().getItemIdentifier());
                }
            }
        }

        if(_hasAccess_EDIT) {

            // The owner assignment resolves through ORGANIZATION_Assignment, with the same lookup,
            // creation and save steps as the business unit.
            if(source.getSecownerassignmentRef() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("ORGANIZATION_Assignment");
                values.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(source.getSecownerassignmentRef(), _classRefs));
              
            }

            if(source.getSecownerassignment() != null) {
                List<String> _classRefs = Lists.newArrayList();
                _classRefs.add("ORGANIZATION_Assignment");
                if(StringUtils.isNotBlank(values.getObjexternalcontextcode())
                        && StringUtils.isNotBlank(source.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    ObjectRef _ref = new ObjectRef(null);

                    // check by ID
                    if(StringUtils.isNotBlank(source.getSecownerassignment().getCockpitId())) {
                        _ref.setCockpitId(source.getSecownerassignment().getCockpitId());
                        values.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(_ref, _classRefs));
                        _ref.setCockpitId(null);
                    }

                    // check by model identifiers
                    if(values.getSecownerassignment() == null) {
                        _ref.setContextKey(source.getSecownerassignment().getObjexternalcontextcode());
                        if(StringUtils.isBlank(_ref.getContextKey())) {
                            _ref.setContextKey(source.getObjexternalcontextcode());
                        }
                        _ref.setContextIdentifier(source.getSecownerassignment().getObjexternalcontentproviderrecordid());
                        values.setSecownerassignment((ORGANIZATION_Assignment)getSearchService().processReference(_ref, _classRefs));
                    }
                }

                if(values.getSecownerassignment() == null) {
                    ORGANIZATION_Assignment _item = new ORGANIZATION_Assignment();

                    if(getSearchService() != null) {
                        if (source != null && source.getSecownerassignment() != null) {

                            if(StringUtils.isBlank(source.getSecownerassignment().getObjexternalcontextcode())) {
                                // The embedded source assignment is modified here. A blank context
                                // code takes the link's code.
                                source.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                            }

                            LOGGER.info("1 Created new instance Secownerassignment for {} - {}",
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                            _item = (ORGANIZATION_Assignment) getSearchService().getNewInstance(_item,
                                    source.getObjexternalcontextcode(),
                                    source.getSecownerassignment().getObjexternalcontentproviderrecordid());

                        } else {
                            LOGGER.info("2 Created new empty instance for Secownerassignment");
                            _item = (ORGANIZATION_Assignment) getSearchService().getNewInstance(_item);
                        }
                    }

                    values.setSecownerassignment(ORGANIZATION_AdapterConverter.convertFromAdapter(source.getSecownerassignment(), _item, ignoreNullValues));

                    if(getSearchService() != null && values.getSecownerassignment() != null) {
                        getSearchService().saveInstance(values.getSecownerassignment());
                    }
                }

                if(values.getSecownerassignment().getObjexternalcontentprovidercontext() == null
                        && values.getObjexternalcontentprovidercontext() != null) {
                    values.getSecownerassignment().setObjexternalcontentprovidercontext(values.getObjexternalcontentprovidercontext());
                }
                if(values.getSecownerassignment().getObjexternalcontentprovidercontext() == null) {
                    values.getSecownerassignment().setObjexternalcontextcode(source.getObjexternalcontextcode());
                }
                if(StringUtils.isBlank(values.getSecownerassignment().getObjexternalcontentproviderrecordid())) {
                    values.getSecownerassignment().setObjexternalcontentproviderrecordid(source.getSecownerassignment().getItemIdentifier());
                }
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjname() != null)) {
                values.setObjname(source.getObjname());
            }
        }

        if(_hasAccess_EDITSECREL) {

            // The creation timestamp needs EDITSECREL. Without it, the target keeps its existing
            // value.
            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjcreation() != null)) {
                values.setObjcreation(source.getObjcreation());
            }
        }

        if(_hasAccess_EDITSECREL) {

            // The last-modified timestamp needs EDITSECREL, like objcreation.
            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjlastmodified() != null)) {
                values.setObjlastmodified(source.getObjlastmodified());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjicon() != null)) {
                values.setObjicon(source.getObjicon());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjexternalcontextcode() != null)) {
                // The context code is copied only after all reference blocks have run. The lookups
                // above therefore gated on the target's earlier code, not on this one.
                values.setObjexternalcontextcode(source.getObjexternalcontextcode());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getObjuniquekey() != null)) {
                values.setObjuniquekey(source.getObjuniquekey());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getValidfrom() != null)) {
                values.setValidfrom(source.getValidfrom());
            }
        }

        if(_hasAccess_EDIT) {

            if(!ignoreNullValues
                    || (ignoreNullValues && source.getValiduntil() != null)) {
                values.setValiduntil(source.getValiduntil());
            }
        }


        // The same instance is returned: the given target when non-null, otherwise the one created
        // at the start.
        return values;
    }

    /**
     * Converter: get the value from source and set it to target, including the ref infos
     * @param source
     * @param target
     * @return target instance
     */
    public static IVISUALChartLink convertToAdapter(IVISUAL_ChartLink source, IVISUALChartLink target) {
        // Ref info is included and nothing is expanded.
        return convertToAdapter(source, target, null, true);
    }

    /**
     * Converter: get the value from source and set it to target
     * @param source
     * @param target
     * @param includeRefInfo - whether the ref infos are added
     * @return target instance
     */
    public static IVISUALChartLink convertToAdapter(IVISUAL_ChartLink source, IVISUALChartLink target, boolean includeRefInfo) {
        // No ref fields are expanded. Only the ref-info choice is passed through.
        return convertToAdapter(source, target, null, includeRefInfo);
    }

    /**
     * Converter: get the value from source and set it to target, including the ref infos
     * @param source
     * @param target
     * @param expandObjects - the ref fields which shall also be expanded into the target object as child objects
     * @return target instance
     */
    public static IVISUALChartLink convertToAdapter(IVISUAL_ChartLink source, IVISUALChartLink target, String expandObjects) {
        // Ref info is always included. expandObjects names the ref fields to expand as child
        // objects.
        return convertToAdapter(source, target, expandObjects, true);
    }

}
