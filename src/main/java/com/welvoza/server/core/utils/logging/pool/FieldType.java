package com.welvoza.server.core.utils.logging.pool;

// Field types
public enum FieldType {
    /**
     * Constants serialize exactly as written, including the underscore in plain_text.
     */
    mrkdwn,     // Use mrkdwn for Markdown
    plain_text  // Use plain_text for plain text (basic text only)
}
