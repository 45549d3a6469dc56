package com.zennovik.nvyetegxj.wmxjueyuwx

import java.io.Serializable
import java.util.UUID

/**
 * A wish; a new one gets a fresh id, so saving it adds it rather than replacing another.
 */
class YTEKXKAHXJI(val id: String = UUID.randomUUID().toString(), var content: String = "") : Serializable
