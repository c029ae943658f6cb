/*
 * Fills the binding's root list with a course's videos. initView builds the row adapter and reads
 * the pid and limit arguments, then runs loadVideos off the main thread and passes its result to
 * the adapter. Tapping a row sends that row's VideoData to the listener that
 * setDataSelectedListener last set. loadVideos asks the server's videos endpoint for a JSON array
 * and turns each object's id, title and url into a VideoData.
 */
package com.zengwl.module_video.ui.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.zengwl.module_video.R
import com.zengwl.module_video.databinding.FragmentBaseVideoListBinding
import com.zengwl.module_video.databinding.ItemVideoBinding
import com.zengwl.module_video.model.VideoData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * Lists the videos of the course in the "pid" argument, at most "limit" (20 when not given), as
 * the video server gives them.
 */
class BaseVideoListFragment : BaseFragment<BaseViewModel, FragmentBaseVideoListBinding>(FragmentBaseVideoListBinding::inflate) {

    interface VideoOnDataSelectedListener {
        fun onDataSelected(data: VideoData)
    }

    /**
     * Stays null until a listener is set, and taps made before then are dropped.
     */
    private var dataSelectedListener: VideoOnDataSelectedListener? = null

    fun setDataSelectedListener(listener: VideoOnDataSelectedListener) {
        dataSelectedListener = listener
    }

    override fun initView() {
        val adapter = object : BindingRvAdapter<VideoData, ItemVideoBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemVideoBinding>, item: VideoData) {
                holder.binding.tvTitle.text = item.title
            }

            override fun getItemBinding(parent: ViewGroup): ItemVideoBinding {
                return ItemVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            }
        }
        adapter.setOnClickListener { dataSelectedListener?.onDataSelected(it) }
        binding.root.adapter = adapter

        val pid = requireArguments().getString("pid").orEmpty()
        val limit = requireArguments().getInt("limit", 20)
        // Resolved here on the main thread while the fragment is attached, so the IO block needs
        // no Context.
        val serverUrl = getString(R.string.video_server_url)
        // The view lifecycle's scope drops the result once the view is destroyed. setNewData runs
        // back on the main thread after the IO call returns.
        viewLifecycleOwner.lifecycleScope.launch {
            adapter.setNewData(withContext(Dispatchers.IO) { loadVideos(serverUrl, pid, limit) })
        }
    }

    /**
     * An empty list when the server can't be reached.
     */
    private fun loadVideos(serverUrl: String, pid: String, limit: Int): List<VideoData> {
        // The path is appended to serverUrl as it stands, so serverUrl must end with a slash. For
        // example, pid "kc 1" and limit 20 give …videos?pid=kc+1&limit=20.
        val url = URL("${serverUrl}videos?pid=${URLEncoder.encode(pid, "UTF-8")}&limit=$limit")
        val json = try {
            (url.openConnection() as HttpURLConnection).run {
                // Connect and read each time out after ten seconds. A timeout is an IOException,
                // so it also ends in the empty list.
                connectTimeout = 10_000
                readTimeout = 10_000
                inputStream.bufferedReader().use { it.readText() }
            }
        } catch (e: IOException) {
            return emptyList()
        }
        // Only connection and read failures are caught. A body that is not a JSON array of objects
        // with string id, title and url throws from here.
        val array = JSONArray(json)
        return (0 until array.length()).map {
            val video = array.getJSONObject(it)
            VideoData(video.getString("id"), video.getString("title"), video.getString("url"))
        }
    }
}
