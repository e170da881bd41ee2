// Stand-in for the IDae back end, in memory.
const users = [], events = [], tokens = new Map();
const refuse = (message) => {
  throw message;
};
const find = (list, key, value) => list.find((x) => x[key] === value) || refuse(`unknown ${key}`);
const userOf = (token) => tokens.get(token) || refuse('unknown token');
const remove = (list, i) => (i < 0 ? refuse('not in the event') : list.splice(i, 1));
const eventCall = (change) => ({ token, eventId }) => {
  const event = find(events, 'eventId', eventId);
  change(event, userOf(token));
  return event;
};

const routes = {
  '/user/add': ({ name, password }) => {
    if (!name || !password) refuse('empty name or password');
    users.push({ userId: String(users.length + 1), name, password });
    return { userId: String(users.length), name };
  },
  '/user/login': ({ name, password }) => {
    const { userId } = users.find((u) => u.name === name && u.password === password) || refuse('wrong login');
    const token = require('crypto').randomUUID();
    tokens.set(token, userId);
    return { userId, token };
  },
  '/user/auth': ({ token }) => ({ valid: tokens.has(token) }),
  '/user': ({ userId }) => ({ userId, name: find(users, 'userId', userId).name }),
  '/event/host/addevent': ({ token, name }) => {
    events.push({ eventId: String(events.length + 1), name, hosts: [userOf(token)], attending: [], attended: [] });
    return events.at(-1);
  },
  '/event/get': ({ eventId }) => find(events, 'eventId', eventId),
  '/event/attendant/enterevent': eventCall((event, userId) => event.attending.push({ userId })),
  '/event/attendant/leaveevent': eventCall(({ attending, attended }, userId) =>
    attended.push(...remove(attending, attending.findIndex((a) => a.userId === userId)))),
  '/event/host/leaveevent': eventCall(({ hosts }, userId) => remove(hosts, hosts.indexOf(userId))),
};

require('http').createServer((req, res) => {
  let body = '';
  req.on('data', (chunk) => (body += chunk));
  req.on('end', () => {
    try {
      res.end(JSON.stringify(routes[req.url.match(/^\/pre_alpha\/idae(\/.*)/)?.[1]](JSON.parse(body))));
    } catch (e) {
      res.writeHead(400).end(JSON.stringify({ message: e.message || e }));
    }
  });
}).listen(process.env.PORT || 8080, 'localhost', function () {
  console.log(`http://localhost:${this.address().port}/pre_alpha`);
});
