/*
 * Gathers help entries for the cockpit search from two sources and returns them as one list. Help
 * posts stored in the database come first, then the entries of every context-help bean that Spring
 * injects into a map keyed by bean name. Stored posts are turned into help content with their
 * descriptions and attached media. The type and search filters are applied only to the
 * context-help entries; the repository query alone selects the stored posts.
 */
package com.welvoza.server.core.service.help.provider;

import com.welvoza.server.core.domain.module_1_1.help.help_media.HELP_Media;
import com.welvoza.server.core.domain.module_1_1.help.help_post.HELP_Post;
import com.welvoza.server.core.facade.ISyntaxConverter;
import com.welvoza.server.core.facade.search.ICockpitHelpContentProvider;
import com.welvoza.server.core.repository.module_1_1.help.help_post.HELP_PostRepository;
import com.welvoza.server.core.utils.user.UserContextUtil;
import com.google.common.collect.Lists;

import io.promind.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.promind.adapter.facade.model.CockpitSearch;
import io.promind.adapter.facade.model.help.HelpContent;
import io.promind.adapter.facade.model.help.HelpContentType;
import io.promind.adapter.facade.model.help.IContextHelp;
import io.promind.adapter.facade.model.media.ContentMediaImage;
import io.promind.adapter.facade.model.media.ContentMediaVideo;
import io.promind.utils.StringUtils;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

@Component
public class HELP_HelpContents implements ICockpitHelpContentProvider {

	@Autowired
	private UserContextUtil userContext;
	@Autowired
	private Map<String, IContextHelp> contextHelpMap;
	@Autowired
	private HELP_PostRepository hELP_PostRepository;
	@Autowired
	private ISyntaxConverter syntaxConverter;

	@Override
	public List<HelpContent> getHelpContents(String type, CockpitSearch queryObject) {
		List<HelpContent> contentList = Lists.newArrayList();
		String contentId = null;
		// A null query object means no search term, so the repository gets null and every
		// context-help entry of a matching type is kept.
		String searchTerm = queryObject != null ? queryObject.getQueryString() : null;
		Locale locale = LocaleContextHolder.getLocale();
		// DBData
		List<HELP_Post> helpPosts = hELP_PostRepository.find(searchTerm);
		if (helpPosts != null && !helpPosts.isEmpty()) {
			for (HELP_Post post : helpPosts) {
				// Stored posts are always typed WEBCLIENT, whatever the requested type is.
				HelpContent content = new HelpContent(HelpContentType.WEBCLIENT, post.getSubjectMLString_de(),
						post.getSubjectMLString_en());
				// When a source syntax is recorded but no rendered description exists, the German
				// and English originals are converted from XWiki 2.1 to XHTML 1.0. Otherwise the
				// stored localized descriptions are copied as they are.
				if (post.getDescriptionMLStringSyntax() != null && StringUtils.isBlank(post.getDescriptionMLString())) {
					String descriptionDE = syntaxConverter.convert(null, post.getDescriptionMLStringOrig_de(),
							BASESyntax.XWIKI_2_1, BASESyntax.XHTML_1_0);
					String descriptionEN = syntaxConverter.convert(null, post.getDescriptionMLStringOrig_en(),
							BASESyntax.XWIKI_2_1, BASESyntax.XHTML_1_0);
					content.setDescriptionMLString_de(descriptionDE);
					content.setDescriptionMLString_en(descriptionEN);
				} else {
					content.setDescriptionMLString_de(post.getDescriptionMLString_de());
					content.setDescriptionMLString_en(post.getDescriptionMLString_en());
				}
				content.setItemIdentifier(post.getId());
				for (HELP_Media postMedia : post.getMedia()) {
					// A media item with a non-blank video URL becomes a video; every other item is
					// treated as an image.
					if (StringUtils.isNotBlank(postMedia.getVideoUrl())) {
						// type video
						ContentMediaVideo video = new ContentMediaVideo();
						video.setTitle(postMedia.getSubjectMLString());
						video.setVideo(postMedia.getVideoUrl());
						video.setPosterImage(postMedia.getVideoPosterImageUrl());
						content.addMedia(video);
					} else {
						// type image
						ContentMediaImage image = new ContentMediaImage();
						image.setTitle(postMedia.getSubjectMLString());
						image.setImage(postMedia.getImageURL());
						image.setThumbImage(postMedia.getImageThumbnailUrl());
						// An image is marked primary only if content.getMedia() still returns null
						// just before it is added.
						if (content.getMedia() == null) {
							image.setPrimary(true);
						}
						content.addMedia(image);
					}
				}
				contentList.add(content);
			}
		}
		// ContextHelp
		for (Map.Entry<String, IContextHelp> helpContent : this.contextHelpMap.entrySet()) {
			// Context-help beans whose getHelp() returns null contribute nothing.
			if (helpContent.getValue().getHelp() != null) {

				for (HelpContent content : helpContent.getValue().getHelp().getContent()) {
					// A blank type accepts every entry; otherwise the content type's enum name
					// must equal the type, ignoring case.
					if (StringUtils.isBlank(type) || type.equalsIgnoreCase(content.getContentType().name())) {
						// The identifier is the bean key in lower case, an underscore, then at
						// most 20 characters of the subject after removeAllInvalidChars, also
						// lower-cased. For example, bean key "Orders" gives the prefix "orders_".
						contentId = StringUtils
								.left(StringUtils.removeAllInvalidChars(content.getSubjectMLString()), 20)
								.toLowerCase();
						content.setItemIdentifier(helpContent.getKey().toLowerCase() + "_" + contentId);
						if (StringUtils.isNotBlank(searchTerm)) {
							// The search term is checked only against the subject and description
							// in the current request locale.
							if (StringUtils.containsIgnoreCaseInAnyPart(searchTerm,
									new String[] { content.getSubjectMLString(locale),
											content.getDescriptionMLString(locale) })) {
								contentList.add(content);
							}
						} else {
							contentList.add(content);
						}
					}
				}
			}
		}
		return contentList;
	}
}
