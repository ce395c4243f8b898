// Stand-in for the app's server: REST under /api and Socket.IO 4 under /socket.io on one port of
// 127.0.0.1, over the in-memory Store. Tests start it with start(port), read its state through
// store, and can take it away (stop()) and bring it back on the same port with the same data
// (restart()).
package trackify.stubserver;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOChannelInitializer;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandler;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelPipeline;
import io.netty.channel.EventLoopGroup;
import io.netty.handler.codec.http.DefaultFullHttpResponse;
import io.netty.handler.codec.http.DefaultHttpContent;
import io.netty.handler.codec.http.DefaultHttpResponse;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.HttpHeaderNames;
import io.netty.handler.codec.http.HttpResponse;
import io.netty.handler.codec.http.HttpResponseStatus;
import io.netty.handler.codec.http.HttpUtil;
import io.netty.handler.codec.http.HttpVersion;
import io.netty.handler.codec.http.LastHttpContent;
import io.netty.handler.codec.http.QueryStringDecoder;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import trackify.stubserver.Store.User;

public final class StubServer {

    private static final String SIGNED_IN = "signed-in";
    private static final String USER_ID = "userId";

    public final Store store;
    private final Api api;
    private int port;
    private SocketIOServer io;

    private StubServer(Store store) {
        this.store = store;
        this.api = new Api(store);
    }

    /** Starts on port (0: any free one) with the default seed. */
    public static StubServer start(int port) {
        return start(port, Store.DEFAULT_SEED);
    }

    /** Starts on port (0: any free one) with a seed in the form {@link Store#Store(String)} reads. */
    public static StubServer start(int port, String seedJson) {
        StubServer server = new StubServer(new Store(seedJson));
        server.port = port;
        server.restart();
        return server;
    }

    public int port() {
        return port;
    }

    public String url() {
        return "http://127.0.0.1:" + port;
    }

    public synchronized boolean running() {
        return io != null;
    }

    /** Binds again on the same port, keeping the data; a running server is stopped first. */
    public synchronized void restart() {
        stop();
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        config.setBossThreads(1);
        config.setWorkerThreads(2);
        config.getSocketConfig().setReuseAddress(true);
        // The REST handler sits behind Socket.IO's authorizer, which lets /api/ through only so; in
        // front of it, a connection that only carries /api/ requests is closed 5 s after it opens.
        config.setAllowCustomRequests(true);
        SocketIOServer io = new SocketIOServer(config);
        RestHandler rest = new RestHandler(api);
        io.setPipelineFactory(new SocketIOChannelInitializer() {
            @Override
            protected void addSocketioHandlers(ChannelPipeline pipeline) {
                super.addSocketioHandlers(pipeline);
                pipeline.addAfter(AUTHORIZE_HANDLER, "rest", rest);
            }
        });
        io.addEventListener("authenticate", Map.class, (client, data, ack) -> authenticate(client, data));
        io.addEventListener("timer:request-state", Object.class, (client, data, ack) -> {
            synchronized (store) {
                User user = store.users.get((String) client.get(USER_ID));
                if (user != null) {
                    client.sendEvent("timer:state", store.timerState(user));
                }
            }
        });
        ChannelFuture bound = (ChannelFuture) io.startAsync().awaitUninterruptibly();
        this.io = io;
        if (!bound.isSuccess()) {
            stop();
            throw new IllegalStateException("Can't listen on 127.0.0.1:" + port, bound.cause());
        }
        port = ((InetSocketAddress) bound.channel().localAddress()).getPort();
        store.push = new Store.Push() {
            @Override
            public void toUser(String userId, String event, Object payload) {
                io.getRoomOperations("user:" + userId).sendEvent(event, payload);
            }

            @Override
            public void toAll(String event, Object payload) {
                io.getRoomOperations(SIGNED_IN).sendEvent(event, payload);
            }
        };
    }

    /** Closes the port and every connection; the data stays for {@link #restart()}. */
    public synchronized void stop() {
        if (io == null) {
            return;
        }
        store.push = Store.Push.NONE;
        // SocketIOServer.stop() waits out Netty's default 2 s quiet period on each of its two loop
        // groups; a test that takes the server away and brings it back shouldn't wait for that.
        try {
            for (String name : List.of("bossGroup", "workerGroup")) {
                Field field = SocketIOServer.class.getDeclaredField(name);
                field.setAccessible(true);
                ((EventLoopGroup) field.get(io)).shutdownGracefully(0, 1, TimeUnit.SECONDS);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        io.stop();
        io = null;
    }

    private void authenticate(SocketIOClient client, Map<?, ?> data) {
        Object token = data == null ? null : data.get("token");
        User user = token instanceof String ? store.userByToken((String) token) : null;
        if (user == null) {
            client.sendEvent("auth:error", Store.JSON.createObjectNode().put("error", "Unauthorized"));
            return;
        }
        if (client.has(USER_ID)) {
            client.leaveRoom("user:" + client.get(USER_ID));
        }
        client.set(USER_ID, user.id);
        client.joinRoom("user:" + user.id);
        client.joinRoom(SIGNED_IN);
        client.sendEvent("auth:success", Store.JSON.createObjectNode().put("userId", user.id));
    }

    /** Answers /api requests; everything else goes on to Socket.IO. */
    @ChannelHandler.Sharable
    private static final class RestHandler extends ChannelInboundHandlerAdapter {
        private final Api api;

        RestHandler(Api api) {
            this.api = api;
        }

        @Override
        public void channelRead(ChannelHandlerContext ctx, Object msg) {
            if (!(msg instanceof FullHttpRequest) || !((FullHttpRequest) msg).uri().startsWith("/api/")) {
                ctx.fireChannelRead(msg);
                return;
            }
            FullHttpRequest request = (FullHttpRequest) msg;
            try {
                QueryStringDecoder uri = new QueryStringDecoder(request.uri());
                Api.Reply reply = api.handle(request.method().name(), uri.path(), uri.parameters(),
                        request.headers().get(HttpHeaderNames.AUTHORIZATION), request.headers().get(HttpHeaderNames.IF_NONE_MATCH),
                        request.content().toString(StandardCharsets.UTF_8));
                if (reply.stream != null) {
                    stream(ctx, reply.stream);
                    return;
                }
                FullHttpResponse response = new DefaultFullHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.valueOf(reply.status),
                        reply.body == null ? Unpooled.EMPTY_BUFFER : Unpooled.copiedBuffer(reply.body, StandardCharsets.UTF_8));
                if (reply.body != null) {
                    response.headers().set(HttpHeaderNames.CONTENT_TYPE, "application/json; charset=utf-8");
                }
                if (reply.etag != null) {
                    response.headers().set(HttpHeaderNames.ETAG, reply.etag);
                }
                HttpUtil.setContentLength(response, response.content().readableBytes());
                boolean keepAlive = HttpUtil.isKeepAlive(request);
                HttpUtil.setKeepAlive(response, keepAlive);
                ChannelFuture written = ctx.writeAndFlush(response);
                if (!keepAlive) {
                    written.addListener(ChannelFutureListener.CLOSE);
                }
            } finally {
                request.release();
            }
        }
    }

    /** A text/event-stream answer, one event each 30 ms, and the connection closed after the last. */
    private static void stream(ChannelHandlerContext ctx, List<String> events) {
        HttpResponse response = new DefaultHttpResponse(HttpVersion.HTTP_1_1, HttpResponseStatus.OK);
        response.headers().set(HttpHeaderNames.CONTENT_TYPE, "text/event-stream; charset=utf-8");
        response.headers().set(HttpHeaderNames.CACHE_CONTROL, "no-cache");
        // Set, so the pipeline's compressor leaves the events as they are, each sent when due.
        response.headers().set(HttpHeaderNames.CONTENT_ENCODING, "identity");
        HttpUtil.setTransferEncodingChunked(response, true);
        HttpUtil.setKeepAlive(response, false);
        ctx.writeAndFlush(response);
        for (int i = 0; i < events.size(); i++) {
            String data = "data: " + events.get(i) + "\n\n";
            boolean last = i == events.size() - 1;
            ctx.executor().schedule(() -> {
                ctx.writeAndFlush(new DefaultHttpContent(Unpooled.copiedBuffer(data, StandardCharsets.UTF_8)));
                if (last) {
                    ctx.writeAndFlush(LastHttpContent.EMPTY_LAST_CONTENT).addListener(ChannelFutureListener.CLOSE);
                }
            }, 30L * (i + 1), TimeUnit.MILLISECONDS);
        }
    }

    /** Arguments: [port, default 3000] [seed file, JSON as Store reads it; default: the built-in seed]. */
    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 3000;
        String seed = args.length > 1 ? Files.readString(Path.of(args[1])) : Store.DEFAULT_SEED;
        StubServer server = start(port, seed);
        System.out.println("Stand-in for the app's server, in memory, at " + server.url() + " (Ctrl-C stops it)");
        Thread.currentThread().join();
    }
}
