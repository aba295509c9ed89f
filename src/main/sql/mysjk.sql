-- Database mysjk: schema and seed rows. Rows are read by column index, so column order matters.
-- stubs/servers.sh loads this afresh on every start.
DROP DATABASE IF EXISTS mysjk;
CREATE DATABASE mysjk CHARACTER SET utf8mb4 COLLATE utf8mb4_general_ci;
USE mysjk;

-- Crops: [1] name, [2..7] N/P/K coefficient and exponent (exponent in hundredths, used as -x*0.01),
-- [8..9] unread, [10..14] growth-stage names (syq1..5), [15] picture name (zuowu/<name>.gif).
CREATE TABLE azuowushuju (
  id INT PRIMARY KEY AUTO_INCREMENT,
  zuowu VARCHAR(50), nxishu VARCHAR(20), nzhishu VARCHAR(20), pxishu VARCHAR(20), pzhishu VARCHAR(20),
  kxishu VARCHAR(20), kzhishu VARCHAR(20), beizhu1 VARCHAR(20), beizhu2 VARCHAR(20),
  syq1 VARCHAR(20), syq2 VARCHAR(20), syq3 VARCHAR(20), syq4 VARCHAR(20), syq5 VARCHAR(20), tupian VARCHAR(50)
);
INSERT INTO azuowushuju (zuowu, nxishu, nzhishu, pxishu, pzhishu, kxishu, kzhishu, beizhu1, beizhu2,
  syq1, syq2, syq3, syq4, syq5, tupian) VALUES
  ('小麦', '3', '0', '1', '0', '2', '0', '', '', '苗期', '返青期', '拔节期', '抽穗期', '灌浆期', 'xiaomai'),
  ('玉米', '2.5', '0', '1', '0', '2', '0', '', '', '苗期', '拔节期', '大喇叭口期', '抽雄期', '灌浆期', 'yumi'),
  ('棉花', '5', '0', '2', '0', '4', '0', '', '', '苗期', '蕾期', '花期', '铃期', '吐絮期', 'mianhua'),
  ('水稻', '2', '0', '1', '0', '2.5', '0', '', '', '苗期', '分蘖期', '拔节期', '抽穗期', '灌浆期', 'shuidao');

-- Fertiliser varieties by category; the drop-downs read column 0 (mingcheng).
CREATE TABLE feiliao (mingcheng VARCHAR(20), leibie VARCHAR(20));
INSERT INTO feiliao (mingcheng, leibie) VALUES
  ('配方肥', '多元肥品种'), ('滴灌专用肥', '多元肥品种'), ('复合肥', '多元肥品种'), ('专用肥', '多元肥品种'),
  ('磷酸二铵', '磷酸铵品种'), ('磷酸一铵', '磷酸铵品种'),
  ('重过磷酸钙', '磷肥品种'), ('过磷酸钙', '磷肥品种'), ('钙镁磷肥', '磷肥品种'),
  ('尿素', '氮肥品种'), ('碳酸氢铵', '氮肥品种'), ('硫酸铵', '氮肥品种'), ('氯化铵', '氮肥品种'), ('硝酸铵', '氮肥品种'),
  ('硫酸钾', '钾肥品种'), ('氯化钾', '钾肥品种');

-- Soil-test results, one row per user (sfz); [0] id, then the 20 columns of 测土施肥窗口's INSERT in that order.
CREATE TABLE nhzl (
  id INT PRIMARY KEY AUTO_INCREMENT,
  sfz VARCHAR(50) DEFAULT '', xingming VARCHAR(100) DEFAULT '', riqi VARCHAR(50) DEFAULT '', dizhi VARCHAR(255) DEFAULT '',
  jianjiedan VARCHAR(50) DEFAULT '', suxiaoling VARCHAR(50) DEFAULT '', suxiaojia VARCHAR(50) DEFAULT '',
  zuowupingzhong VARCHAR(100) DEFAULT '', mubiaochanliang VARCHAR(50) DEFAULT '', yangfenbili VARCHAR(100) DEFAULT '',
  N VARCHAR(50) DEFAULT '', P VARCHAR(50) DEFAULT '', K VARCHAR(50) DEFAULT '', chunliangheji VARCHAR(50) DEFAULT '',
  mianji VARCHAR(50) DEFAULT '', turangdan VARCHAR(20) DEFAULT '', turangling VARCHAR(20) DEFAULT '',
  turangjia VARCHAR(20) DEFAULT '', muchengben VARCHAR(50) DEFAULT '', zongchengben VARCHAR(50) DEFAULT ''
);

-- Regional corrections: [1] N coefficient x100, [2] N exponent (/-100), [3] P coefficient x10000,
-- [4] P exponent (/100), [5] K coefficient x100, [6] K exponent (/-100), [7] region code, [8] region name.
-- 'tyzcm' is the generic code that the app falls back to.
CREATE TABLE ashujv (
  id INT PRIMARY KEY AUTO_INCREMENT,
  nxishu VARCHAR(20), nzhishu VARCHAR(20), pxishu VARCHAR(20), pzhishu VARCHAR(20), kxishu VARCHAR(20), kzhishu VARCHAR(20),
  diyuzhucema VARCHAR(50), diqu VARCHAR(100)
);
INSERT INTO ashujv (nxishu, nzhishu, pxishu, pzhishu, kxishu, kzhishu, diyuzhucema, diqu) VALUES
  ('100', '0', '10000', '0', '100', '0', 'tyzcm', '通用地区'),
  ('90', '0', '9000', '0', '110', '0', 'dq001', '示例县');
