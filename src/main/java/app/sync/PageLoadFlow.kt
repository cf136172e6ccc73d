/*
 * Turns the selection offset into a page and sends that page's bounding box to the loader's cache.
 * A page at or past the end of the text uses the previous character's box. Empty text gets a box
 * of width 1 that is as tall as the default text size.
 */
package app.sync

import app.compose.Rect2
import app.page.PageLoader
import app.text.PageMapping
import app.text.TextValue

/** 取得当前偏移处的区域并交给 pageLoaderEntry */
suspend fun pageLoadFlow(pageLoaderEntry: PageLoader, textLayout: TextValue, pageTable: TextLayoutHolder, measurer: TextLayoutCache, cursorPage: PageMapping) {
    val holder = pageTable.layout
    val mapper = measurer.result
    val offset = TextOffsetUnset.unwrap(textLayout.selection)
    val page = cursorPage.pageFor(offset)
    // For example, with text length 5, page 5 falls through to boundingBox(4), and page 0 falls
    // through only when the text is empty.
    val rect = if (page < mapper.input.text.text.length) {
        mapper.boundingBox(page)
    } else {
        if (page != 0) mapper.boundingBox(page - 1)
        else {
            // 文本为空时按默认尺寸的高度生成区域
            val size = defaultTextSize(holder.style, holder.density, holder.resolver)
            // The height comes from the low 32 bits of the packed size value.
            Rect2(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
    }
    pageLoaderEntry.cachePage(rect)
}
