/*
 * Extends IHELPPost without adding methods, giving only a distinct type.
 */
package io.promind.adapter.facade.domain.module_1_1.glossary.glossary_term;

import io.promind.adapter.facade.domain.module_1_1.help.help_post.IHELPPost;

public interface IGLOSSARYTerm extends IHELPPost {
}
