-- Tables of the discussion server database that the extension's SQL reads and writes
-- (users, groups, their properties, memberships, permissions and announcements), and the forums,
-- topics and messages that the discussions crawler of search reads.
CREATE TABLE IF NOT EXISTS jiveUser (
  userID BIGINT PRIMARY KEY, username VARCHAR(100) NOT NULL UNIQUE, passwordHash VARCHAR(64),
  name VARCHAR(100), nameVisible INT, email VARCHAR(100), emailVisible INT,
  creationDate BIGINT, modificationDate BIGINT);
CREATE TABLE IF NOT EXISTS jiveUserProp (
  userID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, propValue VARCHAR(4000),
  PRIMARY KEY (userID, name));
CREATE TABLE IF NOT EXISTS jiveGroup (
  groupID BIGINT PRIMARY KEY, name VARCHAR(100) NOT NULL, description VARCHAR(255),
  creationDate BIGINT, modificationDate BIGINT);
CREATE TABLE IF NOT EXISTS jiveGroupProp (
  groupID BIGINT NOT NULL, name VARCHAR(100) NOT NULL, propValue VARCHAR(4000),
  PRIMARY KEY (groupID, name));
CREATE TABLE IF NOT EXISTS jiveGroupUser (
  groupID BIGINT NOT NULL, userID BIGINT NOT NULL, administrator INT NOT NULL,
  PRIMARY KEY (groupID, userID, administrator));
CREATE TABLE IF NOT EXISTS jiveUserPerm (
  objectType INT NOT NULL, objectID BIGINT NOT NULL, userID BIGINT NOT NULL,
  permissionType INT NOT NULL, permission INT NOT NULL);
CREATE TABLE IF NOT EXISTS jiveGroupPerm (
  objectType INT NOT NULL, objectID BIGINT NOT NULL, groupID BIGINT NOT NULL,
  permissionType INT NOT NULL, permission INT NOT NULL);
CREATE TABLE IF NOT EXISTS jiveAnnounce (
  announcementID BIGINT PRIMARY KEY, objectType INT NOT NULL, objectID BIGINT, userID BIGINT NOT NULL,
  subject VARCHAR(255), body CLOB, startDate BIGINT, endDate BIGINT);
CREATE TABLE IF NOT EXISTS jiveForum (
  forumID BIGINT PRIMARY KEY, name VARCHAR(255), description CLOB, modificationDate BIGINT);
CREATE TABLE IF NOT EXISTS jiveThread (
  threadID BIGINT PRIMARY KEY, forumID BIGINT NOT NULL, rootMessageID BIGINT NOT NULL, modificationDate BIGINT);
CREATE TABLE IF NOT EXISTS jiveMessage (
  messageID BIGINT PRIMARY KEY, threadID BIGINT NOT NULL, forumID BIGINT NOT NULL, userID BIGINT,
  subject VARCHAR(255), body CLOB, modificationDate BIGINT);
